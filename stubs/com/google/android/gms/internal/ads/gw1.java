// Stand-in for Tink's XChaCha20Poly1305Key, bundled in the Mobile Ads SDK; d creates one (dead code only).
package com.google.android.gms.internal.ads;

public final class gw1 extends oz1 {
    public static gw1 d(hw1 variant, Object keyBytes, Integer id) {
        return new gw1();
    }
}
