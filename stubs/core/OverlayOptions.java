// Stand-in for the Mobile Ads SDK's overlay options: background bitmap key and blur (dead code only).
package core;

public final class OverlayOptions {
    public Integer backgroundKey;
    public boolean blurEnabled;
    public float blurRadius;
}
