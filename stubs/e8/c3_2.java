// Stand-in for the Mobile Ads SDK's ad loader behind AdLoader: loads one placeholder native ad for its listener.
package e8;

import com.google.android.gms.internal.ads.iw;
import com.google.android.gms.internal.ads.jw;

public class c3_2 {
    public jw nativeListener;
    public u3_2 adListener;

    public c3_2(d3_2 empty) {
    }

    public void load() {
        if (nativeListener != null) {
            nativeListener.a.a(new iw());
        }
    }
}
