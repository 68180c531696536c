// Stand-in for a Google Analytics event record: w() timestamp in ms, d() serialized size.
package com.google.android.gms.internal.measurement;

public final class o3_2 {
    public long w() {
        return 0L;
    }

    public int d() {
        return 0;
    }
}
