// Stand-in for the Mobile Ads SDK's click parameters (dead code only).
package app.ads;

import android.content.Context;

public final class ClickParams {
    public Context context;
    public String firstKey;
    public String secondKey;
}
