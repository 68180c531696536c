// Stand-in under R8's name for androidx.compose.foundation.layout.PaddingValues (the real values inside).
package x;

public class j1_2 extends adapter.Box {
    public j1_2(Object real) {
        super(real);
    }
}
