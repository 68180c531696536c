// Stands in under R8's name for dagger.hilt.android.EntryPointAccessors: j = fromApplication.
package ab;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    public static <T> T j(Context context, Class<T> entryPoint) {
        return dagger.hilt.android.EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
