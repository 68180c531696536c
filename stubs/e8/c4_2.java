// Stand-in for the Mobile Ads SDK's ad request parcel factory: the request data passes through.
package e8;

import android.content.Context;

public final class c4_2 {
    public static l2_2 a(Context context, l2_2 request) {
        return request;
    }
}
