// Stand-in for the Mobile Ads SDK's permission/access checker (dead code only): nothing is granted.
package app.ads;

import android.content.Context;

public final class AccessChecker {
    public boolean check(Context context, String first, String second) {
        return false;
    }

    public void request(Context context, String first, String second) {
    }
}
