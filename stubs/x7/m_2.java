// Stand-in for the Mobile Ads OnPaidEventListener.
package x7;

public interface m_2 {
    void a(g_2 adValue);
}
