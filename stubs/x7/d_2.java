// Stand-in for the Mobile Ads AdLoader (native ads): loadAd hands the request to the built loader.
package x7;

import android.content.Context;

import e8.c3_2;

public final class d_2 {
    private final c3_2 loader;

    public d_2(Context context, c3_2 loader) {
        this.loader = loader;
    }

    public void a(e_2 request) {
        loader.load();
    }
}
