// Stand-in under R8's name for androidx.compose.foundation.layout.BoxScope (the real scope inside).
package x;

public class g_2 extends adapter.Box {
    public g_2(Object real) {
        super(real);
    }
}
