// Stand-in under R8's name for androidx.constraintlayout.compose.ConstrainedLayoutReference (anchors as fields).
package i2;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

public final class g_2 extends adapter.Box {
    public final i_2.b_2 b;
    public final i_2.a_2 c;
    public final i_2.b_2 d;
    public final i_2.a_2 e;

    public g_2(ConstrainedLayoutReference ref) {
        super(ref);
        b = new i_2.b_2(ref.getStart());
        c = new i_2.a_2(ref.getTop());
        d = new i_2.b_2(ref.getEnd());
        e = new i_2.a_2(ref.getBottom());
    }

    public ConstrainedLayoutReference ref() {
        return (ConstrainedLayoutReference) r;
    }
}
