// Stand-in for the Mobile Ads SDK's JavaScript engine factory: b context, c script or URL, d version info (dead code only).
package com.google.android.gms.internal.ads;

public final class rs {
    public Object b;
    public String c;
    public Object d;
}
