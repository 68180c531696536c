// Stand-in for a Mobile Ads SDK cache (dead code only).
package com.google.android.gms.internal.ads;

public class yx0 {
}
