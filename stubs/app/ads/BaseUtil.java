// Stand-in for the Mobile Ads SDK's API-level utility base (dead code only).
package app.ads;

public class BaseUtil {
    public BaseUtil(int kind) {
    }
}
