// Stand-in for the Mobile Ads SDK's JavaScript engine load callback; g() = failed (dead code only).
package com.google.android.gms.internal.ads;

public final class qs {
    public void g() {
    }
}
