// Stand-in for the Mobile Ads SDK's internal ad request data (carried by AdRequest).
package e8;

public final class l2_2 {
}
