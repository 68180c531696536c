// Stand-in for the Mobile Ads InterstitialAd: load gives a placeholder ad; show reports shown, then dismissed.
// Paid events are never made up: paidListener gets one only when a test calls it.
package h8;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.ResponseInfo;

public final class a_2 {
    public af.g_2 callback;
    public x7.m_2 paidListener;
    private final ResponseInfo responseInfo = new ResponseInfo();

    public static void b(Context context, String adUnitId, x7.e_2 request, b_2 loadCallback) {
        loadCallback.l0(new a_2());
    }

    public void c(af.g_2 callback) {
        this.callback = callback;
    }

    public void f(Activity activity) {
        if (callback != null) {
            callback.m0();
            callback.i0();
        }
    }

    public ResponseInfo a() {
        return responseInfo;
    }

    public void e(x7.m_2 listener) {
        paidListener = listener;
    }
}
