// Stand-in for a Mobile Ads SDK marker object (dead code only).
package com.google.android.gms.internal.ads;

public class bp1 {
}
