// Stand-in for the Mobile Ads SDK's background executors.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class s20 {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = a;
}
