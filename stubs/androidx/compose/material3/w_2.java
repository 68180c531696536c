// Stand-in under R8's name for androidx.compose.material3.ButtonKt: a = Button, b = TextButton (border = null put back).
package androidx.compose.material3;

import adapter.A;

public final class w_2 {
    public static void a(ie.a_2 onClick, s0.f_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object padding,
            Object interactionSource, Object content, h0.i_2 composer, int changed, int mask) {
        A.call(ButtonKt.class, "Button", onClick, A.out(modifier), enabled, A.out(shape), A.out(colors), A.out(elevation), null, A.out(padding),
                A.out(interactionSource), A.out(content), A.o(composer), changed, mask);
    }

    public static void b(ie.a_2 onClick, s0.f_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object padding,
            Object interactionSource, Object content, h0.i_2 composer, int changed, int mask) {
        A.call(ButtonKt.class, "TextButton", onClick, A.out(modifier), enabled, A.out(shape), A.out(colors), A.out(elevation), null,
                A.out(padding), A.out(interactionSource), A.out(content), A.o(composer), changed, mask);
    }
}
