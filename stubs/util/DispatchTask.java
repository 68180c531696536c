// Stand-in for a Mobile Ads SDK task holder (first, kind, second) (dead code only).
package util;

public final class DispatchTask {
    public final Object first;

    public DispatchTask(Object first, int kind, Object second) {
        this.first = first;
    }
}
