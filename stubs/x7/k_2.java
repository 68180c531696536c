// Stand-in for the Mobile Ads LoadAdError; b is its message.
package x7;

public final class k_2 extends a_2 {
    public final String b;

    public k_2(String message) {
        b = message;
    }
}
