// Stand-in for the Mobile Ads SDK's task loading a page into its JavaScript engine (dead code only): does nothing.
package tasks;

import com.google.android.gms.internal.ads.es;

public final class WebViewTask implements Runnable {
    public WebViewTask(es engine, int kind, String html) {
    }

    @Override
    public void run() {
    }
}
