// Stand-in for the Mobile Ads AdSize; h is the banner size.
package x7;

public final class f_2 {
    public static final f_2 h = new f_2();
}
