// Stand-in for a Google Analytics counter.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicInteger;

public final class o5_2 {
    public static final AtomicInteger h = new AtomicInteger();
}
