/*
 * Passes the binder and the IObjectWrapper descriptor to i9.a_2 and declares no methods of its
 * own.
 */
package dynamic.wrapper;

import android.os.IBinder;

public final class ObjectWrapperProxy extends i9.a_2 implements IObjectWrapper {
    public ObjectWrapperProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
