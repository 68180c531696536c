// Stand-in under R8's name for androidx.compose.ui.graphics.AndroidPaint: a = its framework Paint.
package x0;

public final class f_2 extends adapter.Box {
    public final android.graphics.Paint a;

    f_2(androidx.compose.ui.graphics.Paint real) {
        super(real);
        a = real.asFrameworkPaint();
    }
}
