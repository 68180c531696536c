// Stand-in for the Mobile Ads SDK's JavaScript engine /requestReload handler (dead code only).
package com.google.android.gms.internal.ads;

import refs.Holder;

public final class js {
    public js(rs factory, es engine, Holder holder) {
    }
}
