// Stand-in for the Mobile Ads SDK's ad manager: m3 takes the load listener, T1 loads a placeholder full-screen ad for it.
package e8;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.sf_2;

public final class l0_2 {
    private sf_2 listener;

    public void m3(sf_2 listener) throws RemoteException {
        this.listener = listener;
    }

    public void T1(l2_2 request) throws RemoteException {
        listener.a.l0(new z7.a_2());
    }
}
