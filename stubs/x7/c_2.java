// Stand-in for the Mobile Ads AdListener: a() closed, b() failed to load, d() loaded, C() clicked.
package x7;

public abstract class c_2 {
    public void a() {
    }

    public void b(k_2 error) {
    }

    public void d() {
    }

    public void C() {
    }
}
