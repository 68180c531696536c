// Stand-in for GMS common Preconditions: i = checkNotNull, d = checkMainThread.
package x8;

import android.os.Looper;

public final class l_2 {
    public static Object i(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static void d(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
