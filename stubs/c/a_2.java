// Stand-in under R8's name for androidx.activity.compose.BackHandlerKt (BackHandler).
package c;

public final class a_2 {
    public static void a(boolean enabled, ie.a_2 onBack, h0.i_2 composer, int changed, int mask) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, adapter.A.o(composer), changed, mask);
    }
}
