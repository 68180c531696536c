// Stand-in under R8's name for androidx.compose.ui.draw.DrawModifierKt (drawBehind).
package androidx.compose.ui.draw;

public final class a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static s0.f_2 a(s0.f_2 modifier, ie.l_2 onDraw) {
        return s0.f_2.of(DrawModifierKt.drawBehind((androidx.compose.ui.Modifier) modifier.real(), (kotlin.jvm.functions.Function1) adapter.A.out(onDraw)));
    }
}
