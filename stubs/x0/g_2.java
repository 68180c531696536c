// Stand-in under R8's name for androidx.compose.ui.graphics.AndroidPaint_androidKt: a = Paint().
package x0;

public final class g_2 {
    public static f_2 a() {
        return new f_2(androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint());
    }
}
