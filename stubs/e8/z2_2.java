// Stand-in for the Mobile Ads MediaContent of a native ad.
package e8;

public final class z2_2 {
}
