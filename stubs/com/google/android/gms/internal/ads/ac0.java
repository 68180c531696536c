// Stand-in for a Mobile Ads SDK click-report owner: L reporter, K report builder, I request, J response (dead code only).
package com.google.android.gms.internal.ads;

public final class ac0 {
    public ee1 L;
    public kh1 K;
    public vd1 I;
    public nd1 J;
}
