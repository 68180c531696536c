// Stand-in for a Mobile Ads SDK marker interface (dead code only).
package com.google.android.gms.internal.ads;

public interface g41 {
}
