// Stand-in for the Mobile Ads SDK's static flag holders: all off.
package com.google.android.gms.internal.ads;

public final class jl {
    public static final jl a = new jl();
    public static final jl b = new jl();
    public static final jl d = new jl();

    public Object d() {
        return Boolean.FALSE;
    }
}
