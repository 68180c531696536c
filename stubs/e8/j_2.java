// Stand-in for the Mobile Ads SDK's creator of the AdLoader builder (AdLoader.Builder(context, adUnitId)).
package e8;

import android.content.Context;

import com.google.android.gms.internal.ads.pt;

public final class j_2 {
    public j_2(n_2 client, Context context, String adUnitId, pt adapterCreator) {
    }

    public Object d(Context context, boolean remote) {
        return new g0_2();
    }
}
