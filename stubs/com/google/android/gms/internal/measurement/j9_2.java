// Stand-in for a Google Analytics flag supplier.
package com.google.android.gms.internal.measurement;

public final class j9_2 {
}
