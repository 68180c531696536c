// Stand-in for an ExoPlayer analytics listener, bundled in the Mobile Ads SDK (dead code only).
package com.google.android.gms.internal.ads;

public final class hf2 {
    public void m(gf2 eventTime, kk2 payload) {
    }
}
