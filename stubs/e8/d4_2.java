// Stand-in for the Mobile Ads SDK's ad size parcel; q() is the full-screen size.
package e8;

public final class d4_2 {
    public static d4_2 q() {
        return new d4_2();
    }
}
