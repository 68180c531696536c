// Stand-in under R8's name for an R8 outline of the inlined Layout prologue: Updater.set, then SkippableUpdater.
package j6;

public final class p_2 {
    public static h0.q2_2 a(h0.i_2 composer, Object value, Object setter, h0.i_2 composer2) {
        c6.b_2.g(composer, value, setter);
        return new h0.q2_2<>(composer2);
    }
}
