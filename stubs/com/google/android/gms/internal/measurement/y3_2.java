// Stand-in for a Google Analytics upload batch.
package com.google.android.gms.internal.measurement;

public final class y3_2 {
}
