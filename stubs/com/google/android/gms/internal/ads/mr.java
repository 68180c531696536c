// Stand-in for a Mobile Ads SDK remote callback (dead code only).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class mr {
    public void s2(Object value) throws RemoteException {
    }
}
