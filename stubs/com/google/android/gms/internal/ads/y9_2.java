// Stand-in under R8's name for an R8 outline: g = string concatenation a + i + b.
package com.google.android.gms.internal.ads;

public final class y9_2 {
    public static String g(String a, int i, String b) {
        return a + i + b;
    }
}
