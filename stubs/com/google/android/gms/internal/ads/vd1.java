// Stand-in for a Mobile Ads SDK ad request configuration (dead code only).
package com.google.android.gms.internal.ads;

public class vd1 {
}
