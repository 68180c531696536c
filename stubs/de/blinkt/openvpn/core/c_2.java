// Stand-in under R8's name for ics-openvpn's AIDL IOpenVPNServiceInternal: c1 = stopVPN; a_2 = its Stub, F = asInterface
// (in-process only: OpenVPNService runs in the app's process).
package de.blinkt.openvpn.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface c_2 extends IInterface {
    boolean c1(boolean replaceConnection) throws RemoteException;

    abstract class a_2 extends Binder implements c_2 {
        private static final String DESCRIPTOR = "de.blinkt.openvpn.core.IOpenVPNServiceInternal";

        public a_2() {
            attachInterface(this, DESCRIPTOR);
        }

        public static c_2 F(IBinder binder) {
            return binder == null ? null : (c_2) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
