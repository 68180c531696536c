// Stand-in for the Mobile Ads SDK's singletons holder (zzu) as app/ads reads it (dead code only).
package adscore;

import com.google.android.gms.internal.ads.uz1;

import app.ads.AccessChecker;
import app.ads.AdsGlobals;

public final class AdsContext {
    public static final AdsContext instance = new AdsContext();
    public final AdsGlobals globals = new AdsGlobals();
    public final Reporter exceptionReporter = new Reporter();
    public final uz1 overlayManager = new uz1();
    public final AccessChecker accessChecker = new AccessChecker();

    // The SDK's exception reporter: logs to logcat.
    public static final class Reporter {
        public void report(String where, Throwable error) {
            android.util.Log.w("Ads", where, error);
        }
    }
}
