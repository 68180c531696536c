// Stand-in under R8's name for androidx.compose.foundation.ClickableKt (clickable with an interaction source;
// onClickLabel = null put back).
package androidx.compose.foundation;

import adapter.A;

public final class a_2 {
    public static s0.f_2 c(s0.f_2 modifier, w.l_2 source, Object indication, boolean enabled, Object role, ie.a_2 onClick, int mask) {
        return s0.f_2.of(A.call(ClickableKt.class, "clickable-O2vRcR0$default", modifier.real(), A.out(source), A.out(indication), enabled,
                null, A.out(role), onClick, mask, null));
    }
}
