// Stand-in under R8's name for androidx.compose.foundation.layout.Arrangement: a = Arrangement.Start.
package x;

public final class b_2 extends ArrangementTypes {
    public static final h a = new h(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    private b_2() {
    }
}
