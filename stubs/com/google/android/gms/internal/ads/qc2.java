// Stand-in for an ExoPlayer event payload, bundled in the Mobile Ads SDK (dead code only).
package com.google.android.gms.internal.ads;

public class qc2 {
}
