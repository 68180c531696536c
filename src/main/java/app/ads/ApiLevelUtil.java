/*
 * Returns the process-wide WebView CookieManager, or null when the process runs as uid 0 or 1000
 * or when getting the manager throws. Callers must handle null.
 */
package app.ads;

import android.annotation.TargetApi;
import android.os.Process;
import android.webkit.CookieManager;

import com.google.android.gms.internal.ads.y20;

import adscore.AdsContext;

@TargetApi(value=21)
public class ApiLevelUtil
extends BaseUtil {
    public final CookieManager getCookieManager() {
        AdsGlobals globals = AdsContext.instance.globals;
        int uid = Process.myUid();
        // root and system processes get no CookieManager
        boolean privileged = true;
        // Example: uid 10123 clears the flag and reaches getInstance; uid 1000 keeps it true and
        // returns null.
        if (uid != 0 && uid != 1000) {
            privileged = false;
        }
        if (privileged) {
            return null;
        }
        try {
            return CookieManager.getInstance();
        }
        catch (Throwable throwable) {
            String string = "Failed to obtain CookieManager.";
            y20.e(string, throwable);
            string = "ApiLevelUtil.getCookieManager";
            AdsContext.instance.exceptionReporter.report(string, throwable);
            return null;
        }
    }

    public ApiLevelUtil() {
        super(0);
    }
}
