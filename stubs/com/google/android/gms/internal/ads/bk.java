// Stand-in for the Mobile Ads SDK's flag registry (zzbbr): the flags the app and SDK fragments read, at defaults.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class bk {
    public static final tj J8 = new tj(false);
    public static final tj K8 = new tj(false);
    public static final tj V8 = new tj(0L);
    public static final tj c = new tj(0);

    public static void a(Context context) {
    }
}
