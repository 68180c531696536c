// Stand-in under R8's name for androidx.compose.foundation.interaction.MutableInteractionSourceImpl.
package w;

public final class m_2 extends l_2 {
    public m_2() {
        super(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
    }
}
