// Stand-in for the Mobile Ads SDK's background task loading a full-screen (z7.a_2) ad: gives a placeholder ad.
package z7;

import android.content.Context;

public final class b_2 implements Runnable {
    private final a_2.a_3 callback;

    /**
     * Context, ad unit, request and kind are ignored, whereas the SDK loads with them.
     */
    public b_2(Context context, String adUnitId, x7.e_2 request, a_2.a_3 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.l0(new a_2());
    }
}
