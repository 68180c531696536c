// Stand-in for the Mobile Ads SDK's task loading a URL into its JavaScript engine (dead code only): does nothing.
package com.google.android.gms.internal.ads;

public final class bf_2 implements Runnable {
    public bf_2(es engine, String url, int kind) {
    }

    @Override
    public void run() {
    }
}
