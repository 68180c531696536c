// Stand-in for the Mobile Ads SDK's JavaScript engine load listener (dead code only).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class hs {
    public hs(long start, es engine, qs callback, rs factory, ArrayList list) {
    }
}
