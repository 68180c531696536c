// Stand-in for Guava's Splitter, bundled in the Mobile Ads SDK (dead code only).
package com.google.android.gms.internal.ads;

public class fz1 {
}
