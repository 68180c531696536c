// Stand-in for the Mobile Ads InterstitialAdLoadCallback: j0 failed to load, l0 loaded.
package h8;

public abstract class b_2 {
    public void j0(x7.k_2 error) {
    }

    public void l0(Object ad) {
    }
}
