// Stand-in under R8's name for androidx.compose.ui.graphics.RectangleShapeKt: a = RectangleShape.
package x0;

public final class f0_2 {
    public static final Object a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
