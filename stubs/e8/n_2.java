// Stand-in for the Mobile Ads SDK's client builder (zzaw).
package e8;

public final class n_2 {
}
