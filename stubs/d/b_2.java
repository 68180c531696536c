// Stands in under R8's name for androidx.activity.contextaware.OnContextAvailableListener: a = onContextAvailable
// (R8 dropped the unused context parameter).
package d;

import android.content.Context;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
