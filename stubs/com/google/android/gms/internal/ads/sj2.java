// Stand-in for ExoPlayer's MediaCodecUtil, bundled in the Mobile Ads SDK (dead code only).
package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;

public final class sj2 {
    public static final Pattern a = Pattern.compile("^\\D?(\\d+)$");
}
