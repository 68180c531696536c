// Stand-in for the Mobile Ads SDK's wrapper of an AdListener handed to the ad loader.
package e8;

import x7.c_2;

public final class u3_2 {
    public final c_2 a;

    public u3_2(c_2 listener) {
        a = listener;
    }
}
