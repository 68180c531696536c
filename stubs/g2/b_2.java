// Stand-in under R8's name for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog).
package g2;

import adapter.A;

public final class b_2 {
    public static void a(ie.a_2 onDismiss, q_2 properties, Object content, h0.i_2 composer, int changed, int mask) {
        A.call(androidx.compose.ui.window.AndroidDialog_androidKt.class, "Dialog", onDismiss, A.out(properties), A.out(content), A.o(composer), changed, mask);
    }
}
