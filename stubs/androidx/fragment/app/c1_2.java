// Stand-in under R8's name for two R8 outlines: k = two Updater.set calls then SkippableUpdater (Layout prologue),
// l = three-way string concatenation.
package androidx.fragment.app;

public final class c1_2 {
    public static h0.q2_2 k(h0.i_2 c, Object policy, Object setPolicy, h0.i_2 c2, Object locals, Object setLocals, h0.i_2 c3) {
        c6.b_2.g(c, policy, setPolicy);
        c6.b_2.g(c2, locals, setLocals);
        return new h0.q2_2<>(c3);
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }
}
