// Stand-in under R8's name for three R8 outlines: j = run a layout's materializer then startReplaceableGroup
// (Layout prologue); g = one step of a data-class hashCode; c = name of an enum-unboxed Tink OutputPrefixType.
package androidx.compose.material3;

public final class e_2 {
    public static void j(int changed, o0.a_2 materializer, Object updater, h0.i_2 composer, int key) {
        materializer.O(updater, composer, changed);
        composer.f(key);
    }

    public static int g(String s, int acc, int m) {
        return (acc + s.hashCode()) * m;
    }

    public static String c(int v) {
        return new String[]{"null", "UNKNOWN_PREFIX", "TINK", "LEGACY", "RAW", "CRUNCHY", "UNRECOGNIZED"}[v];
    }
}
