// Stand-in for the Mobile Ads full-screen ad loaded by ads.RewardedAdLoader (the app-open "start" ad):
// show reports shown, then dismissed; a_3 is its load callback (j0 failed, l0 loaded).
// Paid events are never made up: paidListener gets one only when a test calls it.
package z7;

import android.app.Activity;

import com.google.android.gms.ads.ResponseInfo;

public final class a_2 {
    public af.g_2 callback;
    public x7.m_2 paidListener;
    private final ResponseInfo responseInfo = new ResponseInfo();

    public void c(af.g_2 callback) {
        this.callback = callback;
    }

    public void e(Activity activity) {
        if (callback != null) {
            callback.m0();
            callback.i0();
        }
    }

    public ResponseInfo a() {
        return responseInfo;
    }

    public void d(x7.m_2 listener) {
        paidListener = listener;
    }

    public abstract static class a_3 {
        public void j0(x7.k_2 error) {
        }

        public void l0(Object ad) {
        }
    }
}
