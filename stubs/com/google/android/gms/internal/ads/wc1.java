// Stand-in for a Mobile Ads SDK ad holder; I.d is its listener registry, collapsed into this class (dead code only).
package com.google.android.gms.internal.ads;

import adsclient.CallbackListener;

public final class wc1 {
    public final wc1 I = this;
    public final wc1 d = this;

    public void i(CallbackListener listener) {
    }
}
