// Stand-in under R8's name for androidx.compose.ui.semantics.SemanticsModifierKt (semantics).
package q1;

public final class m_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static s0.f_2 a(s0.f_2 modifier, boolean mergeDescendants, ie.l_2 properties) {
        return s0.f_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics((androidx.compose.ui.Modifier) modifier.real(),
                mergeDescendants, (kotlin.jvm.functions.Function1) adapter.A.out(properties)));
    }
}
