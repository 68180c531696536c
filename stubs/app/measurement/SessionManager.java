// Stand-in for Google Analytics' result delivery to a bundle receiver (zzlp).
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.w0_2;

public final class SessionManager {
    public void deliverLong(w0_2 receiver, Long value) {
        Bundle bundle = new Bundle();
        bundle.putLong("r", value);
        try {
            receiver.d3(bundle);
        } catch (RemoteException e) {
            // the receiver is gone
        }
    }
}
