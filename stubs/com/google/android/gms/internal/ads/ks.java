// Stand-in for the Mobile Ads SDK's JavaScript engine load timeout task (dead code only): does nothing.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class ks implements Runnable {
    public ks(long start, es engine, qs callback, rs factory, ArrayList list) {
    }

    @Override
    public void run() {
    }
}
