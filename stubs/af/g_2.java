// Stand-in for the Mobile Ads FullScreenContentCallback: h0 clicked, i0 dismissed, k0 failed to show, m0 shown.
package af;

public abstract class g_2 {
    public void h0() {
    }

    public void i0() {
    }

    public void k0(x7.a_2 error) {
    }

    public void m0() {
    }
}
