// Stand-in for protobuf's ExtensionRegistryLite, bundled in the Mobile Ads SDK (dead code only).
package com.google.android.gms.internal.ads;

public final class g62 {
    public static final g62 c = new g62();
}
