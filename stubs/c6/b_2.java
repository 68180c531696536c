// Stand-in under R8's name for androidx.compose.runtime.Updater: g = set (Updater.set-impl).
package c6;

import adapter.A;

public final class b_2 {
    public static void g(h0.i_2 composer, Object value, Object setter) {
        A.call(androidx.compose.runtime.Updater.class, "set-impl", A.o(composer), A.out(value), A.out(setter));
    }
}
