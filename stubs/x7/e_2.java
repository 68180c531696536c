// Stand-in for the Mobile Ads AdRequest and its Builder (a_2).
package x7;

import e8.l2_2;

public final class e_2 {
    public final l2_2 a = new l2_2();

    public e_2(a_2 builder) {
    }

    public static final class a_2 {
    }
}
