// Stand-in for a Mobile Ads SDK app-event listener (dead code only).
package com.google.android.gms.internal.ads;

public final class e41 {
    public void v(String name, String data) {
    }
}
