// Stand-in for a Mobile Ads SDK callback runnable (dead code only).
package com.google.android.gms.internal.ads;

public final class b40 implements Runnable {
    public b40(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
