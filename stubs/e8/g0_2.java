// Stand-in for the Mobile Ads SDK's AdLoader builder: takes the native-ad and ad listeners, builds the loader.
package e8;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.jw;

public final class g0_2 extends c3_2 {
    public g0_2() {
        super(new d3_2());
    }

    public void L3(jw listener) throws RemoteException {
        nativeListener = listener;
    }

    public void r4(u3_2 listener) throws RemoteException {
        adListener = listener;
    }

    public c3_2 d() throws RemoteException {
        return this;
    }
}
