// Stand-in for an ExoPlayer player wrapper, bundled in the Mobile Ads SDK; E is the player (dead code only).
package com.google.android.gms.internal.ads;

public final class nd2 {
    public qd2 E;
}
