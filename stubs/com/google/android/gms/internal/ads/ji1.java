// Stand-in for a Mobile Ads SDK registry (dead code only).
package com.google.android.gms.internal.ads;

public class ji1 {
}
