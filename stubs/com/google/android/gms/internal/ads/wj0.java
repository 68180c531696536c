// Stand-in for a Mobile Ads SDK consent listener interface (dead code only).
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface wj0 {
    void k(boolean enabled, Context context, wh0 consent);
}
