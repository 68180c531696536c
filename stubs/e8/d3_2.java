// Stand-in for the Mobile Ads SDK's empty ad loader used when building one fails.
package e8;

public final class d3_2 {
}
