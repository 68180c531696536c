// Stand-in under R8's name for androidx.compose.ui.text.style.TextAlign (boxed value class; 3 = Center).
package d2;

public final class h_2 extends adapter.Box {
    public h_2(int value) {
        super(adapter.A.call(androidx.compose.ui.text.style.TextAlign.class, "box-impl", value));
    }
}
