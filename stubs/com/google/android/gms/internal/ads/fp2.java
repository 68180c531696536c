// Stand-in for an ExoPlayer event source, bundled in the Mobile Ads SDK; b is its delegate (dead code only).
package com.google.android.gms.internal.ads;

public final class fp2 {
    public Object b;
}
