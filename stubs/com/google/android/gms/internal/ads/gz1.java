// Stand-in for a Tink key proto, bundled in the Mobile Ads SDK (dead code only).
package com.google.android.gms.internal.ads;

public abstract class gz1 {
}
