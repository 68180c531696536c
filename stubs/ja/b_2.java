// Stand-in for Material's MaterialAttributes: a = resolve(context, attr).
package ja;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.material.resources.MaterialAttributes;

public final class b_2 {
    public static TypedValue a(Context context, int attr) {
        return MaterialAttributes.resolve(context, attr);
    }
}
