// Stand-in for a Mobile Ads SDK web-view callback (dead code only).
package ads.render;

public final class DispatchCallback {
    public DispatchCallback(int kind, Object target) {
    }
}
