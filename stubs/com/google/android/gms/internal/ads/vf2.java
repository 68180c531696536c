// Stand-in for an ExoPlayer analytics dispatcher, bundled in the Mobile Ads SDK (dead code only): dispatches nothing.
package com.google.android.gms.internal.ads;

public final class vf2 {
    public gf2 K() {
        return new gf2();
    }

    public void H(gf2 eventTime, int event, Object task) {
    }
}
