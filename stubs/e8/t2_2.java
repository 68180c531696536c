// Stand-in for the Mobile Ads SDK's initialisation manager (MobileAds.initialize); nothing is served, initialising only marks it done.
package e8;

import android.content.Context;
import android.os.RemoteException;

public final class t2_2 {
    private static final t2_2 INSTANCE = new t2_2();
    public final Object a = new Object();
    public final Object e = new Object();
    public boolean c;
    public boolean d;
    public final Settings f = new Settings();

    public static t2_2 b() {
        return INSTANCE;
    }

    public void a(Context context) throws RemoteException {
    }

    public void d(Context context) {
        synchronized (a) {
            c = false;
            d = true;
        }
    }

    // The remote settings manager the SDK talks to; here it only keeps what it is given.
    public static final class Settings {
        public s2_2 listener;

        public void F0(s2_2 listener) {
            this.listener = listener;
        }

        public void U0(Object adapterCreator) {
        }
    }
}
