// Stand-in for the Mobile Ads SDK's task loading HTML into its JavaScript engine (dead code only): does nothing.
package com.google.android.gms.internal.ads;

public final class cs implements Runnable {
    public cs(es engine, int kind, String html) {
    }

    @Override
    public void run() {
    }
}
