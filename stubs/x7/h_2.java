// Stand-in for the Mobile Ads banner AdView: loading shows a placeholder label and reports it loaded.
// Paid events are never made up: paidListener gets one only when a test calls it.
package x7;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.ResponseInfo;

public final class h_2 extends FrameLayout {
    public c_2 listener;
    public m_2 paidListener;
    private ResponseInfo responseInfo;

    public h_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(f_2 size) {
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    public void setOnPaidEventListener(m_2 listener) {
        paidListener = listener;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void a(e_2 request) {
        TextView label = new TextView(getContext());
        label.setText("Ad");
        removeAllViews();
        addView(label);
        responseInfo = new ResponseInfo();
        listener.d();
    }
}
