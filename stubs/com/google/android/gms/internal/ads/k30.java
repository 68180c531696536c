// Stand-in for the Mobile Ads SDK's direct executor holder (dead code only).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class k30 {
    public static final Executor f = Runnable::run;
}
