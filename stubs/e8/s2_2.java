// Stand-in for the Mobile Ads SDK's initialisation-status listener wrapper.
package e8;

public final class s2_2 {
    public final t2_2 a;

    public s2_2(t2_2 initializer) {
        a = initializer;
    }
}
