// Stand-in for Tink's SecretBytes, bundled in the Mobile Ads SDK (dead code only).
package com.google.android.gms.internal.ads;

public final class uf0 {
    public static Object f(byte[] bytes) {
        return bytes.clone();
    }
}
