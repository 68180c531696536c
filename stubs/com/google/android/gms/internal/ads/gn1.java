// Stand-in for a Guava strategy marker interface, bundled in the Mobile Ads SDK (dead code only).
package com.google.android.gms.internal.ads;

public interface gn1 {
}
