// Stand-in for Tink's XChaCha20Poly1305Key proto, bundled in the Mobile Ads SDK (dead code only); parsing always fails.
package com.google.android.gms.internal.ads;

public final class d42 {
    public static d42 z(Object bytes, g62 registry) throws f72 {
        throw new f72();
    }

    public int w() {
        return 0;
    }

    public d42 A() {
        return this;
    }

    public byte[] g() {
        return new byte[0];
    }
}
