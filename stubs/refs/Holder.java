// Stand-in for a Mobile Ads SDK mutable reference (dead code only).
package refs;

public final class Holder {
    public Object value;
}
