// Stand-in for Google Analytics' bundle receiver (IBundleReceiver).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface w0_2 {
    void d3(Bundle bundle) throws RemoteException;
}
