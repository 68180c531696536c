// Stand-in for a Mobile Ads SDK consent state (dead code only).
package com.google.android.gms.internal.ads;

public class wh0 {
}
