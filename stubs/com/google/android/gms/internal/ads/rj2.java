// Stand-in for ExoPlayer's MediaCodecUtil.ScoreProvider, bundled in the Mobile Ads SDK (dead code only).
package com.google.android.gms.internal.ads;

public interface rj2 {
    int e_5(Object codec);
}
