// Stand-in for ExoPlayer's MediaCodecInfo, bundled in the Mobile Ads SDK; a is the codec name (dead code only).
package com.google.android.gms.internal.ads;

public final class ej2 {
    public String a;
}
