// Stand-in for a Mobile Ads SDK registry of requests (dead code only): registers nothing.
package util;

import android.content.Context;

public final class RequestRegistry {
    public boolean contains(Context context, String name, String value) {
        return false;
    }

    public void register(Context context, String name, String value) {
    }
}
