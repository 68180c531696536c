/*
 * Binder interface identified by the descriptor com.google.android.gms.dynamic.IObjectWrapper.
 * Stub.asInterface returns null for a null binder. It returns the local object when the binder's
 * local interface implements this type, and otherwise wraps the binder in an ObjectWrapperProxy.
 */
package dynamic.wrapper;

import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface
{
    public static abstract class Stub extends i9.b_2 implements IObjectWrapper
    {
        public Stub()
        {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        public static IObjectWrapper asInterface(IBinder binder)
        {
            if (binder == null)
                return null;
            IInterface localIInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if ((localIInterface instanceof IObjectWrapper))
                return (IObjectWrapper)localIInterface;
            return new ObjectWrapperProxy(binder);
        }
    }
}
