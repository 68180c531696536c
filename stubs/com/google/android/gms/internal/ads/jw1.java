// Stand-in for Tink's key manager constants, bundled in the Mobile Ads SDK (dead code only).
package com.google.android.gms.internal.ads;

public final class jw1 {
    public static final uy1 a = new uy1();
}
