// Stand-in for the Mobile Ads AdError.
package x7;

public class a_2 {
}
