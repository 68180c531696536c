// Stand-in for Tink's XChaCha20Poly1305 key, bundled in the Mobile Ads SDK (dead code only).
package com.google.android.gms.internal.ads;

public class oz1 extends uz1 {
}
