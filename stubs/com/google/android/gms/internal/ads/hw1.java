// Stand-in for Tink's XChaCha20Poly1305Parameters.Variant, bundled in the Mobile Ads SDK (dead code only).
package com.google.android.gms.internal.ads;

public final class hw1 {
    public static final hw1 b = new hw1();
    public static final hw1 c = new hw1();
    public static final hw1 d = new hw1();
}
