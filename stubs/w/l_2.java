// Stand-in under R8's name for androidx.compose.foundation.interaction.MutableInteractionSource (the real one inside).
package w;

public class l_2 extends adapter.Box {
    l_2(Object real) {
        super(real);
    }
}
