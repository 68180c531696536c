// Stand-in for a Mobile Ads SDK load listener (dead code only).
package com.google.android.gms.internal.ads;

public class sx {
}
