// Stand-in for the Mobile Ads SDK's creator of the ad manager that loads a full-screen (z7.a_2) ad.
package e8;

import android.content.Context;

import com.google.android.gms.internal.ads.pt;

public final class g_2 {
    public g_2(n_2 client, Context context, d4_2 size, String adUnitId, pt adapterCreator) {
    }

    public Object d(Context context, boolean remote) {
        return new l0_2();
    }
}
