// Stand-in under R8's name for androidx.constraintlayout.compose.BaseVerticalAnchorable$linkTo$1 (a link task).
package i2;

public final class c_2 {
    public final d_2 a;
    public final i_2.b_2 b;
    public final float c;
    public final float d;

    public c_2(d_2 self, i_2.b_2 anchor, float margin, float goneMargin) {
        a = self;
        b = anchor;
        c = margin;
        d = goneMargin;
    }
}
