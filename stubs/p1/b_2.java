// Stand-in under R8's name for androidx.compose.ui.res.PainterResources_androidKt ($changed = 0 put back).
package p1;

public final class b_2 {
    public static a1.c_2 a(int id, h0.i_2 composer) {
        return new a1.c_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, adapter.A.o(composer), 0));
    }
}
