// Stand-in for a Mobile Ads SDK ad holder; I.d.c is its listener registry, collapsed into this class (dead code only).
package com.google.android.gms.internal.ads;

import adsclient.CallbackListener;

public final class o41 {
    public final o41 I = this;
    public final o41 d = this;
    public final o41 c = this;

    public void i(CallbackListener listener) {
    }
}
