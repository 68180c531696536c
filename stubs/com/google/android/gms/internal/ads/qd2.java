// Stand-in for an ExoPlayer player, bundled in the Mobile Ads SDK; p is its analytics dispatcher (dead code only).
package com.google.android.gms.internal.ads;

public final class qd2 {
    public static int W;
    public vf2 p;
}
