// Stand-in for a Mobile Ads SDK overlay opener; a is its context (dead code only).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbqi {
    public Context a;
}
