// Stand-in for the Mobile Ads SDK's tagging click record (dead code only): no signal is appended, nothing is pinged.
package tagging;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.internal.ads.tb_2;

public final class ClickRecord {
    public Context context;
    public View view;
    public final SignalAppender signalAppender = new SignalAppender();
    public final UrlPinger urlPinger = new UrlPinger();

    public static final class SignalAppender {
        public Uri appendSignal(Uri uri, Context context, View view, Activity activity) throws tb_2 {
            return uri;
        }
    }

    public static final class UrlPinger {
        public void ping(String url, Object callback) {
        }
    }
}
