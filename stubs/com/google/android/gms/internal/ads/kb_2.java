// Stand-in for Tink's XChaCha20Poly1305 AEAD, bundled in the Mobile Ads SDK (dead code only).
package com.google.android.gms.internal.ads;

public final class kb_2 {
    public kb_2(oz1 key) {
    }
}
