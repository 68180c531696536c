// Stand-in under R8's name for androidx.compose.ui.geometry.Size (value-class statics): d = width, b = height.
package w0;

import adapter.A;
import androidx.compose.ui.geometry.Size;

public final class f_2 {
    public static float d(long size) {
        return (Float) A.call(Size.class, "getWidth-impl", size);
    }

    public static float b(long size) {
        return (Float) A.call(Size.class, "getHeight-impl", size);
    }
}
