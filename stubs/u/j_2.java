// Stand-in under R8's name for the composed factory of Modifier.clickable(enabled, onClickLabel, role, onClick);
// s0.e_2 hands its modifier on.
package u;

public final class j_2 implements s0.f_2 {
    private final Object m;

    public j_2(boolean enabled, String onClickLabel, Object role, ie.a_2 onClick) {
        m = adapter.A.call(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI", androidx.compose.ui.Modifier.Companion, enabled,
                onClickLabel, adapter.A.out(role), onClick);
    }

    @Override
    public Object real() {
        return m;
    }
}
