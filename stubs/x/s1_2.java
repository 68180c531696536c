// Stand-in under R8's name for androidx.compose.foundation.layout.RowScope (the real scope inside).
package x;

public class s1_2 extends adapter.Box implements app.layout.s1_2 {
    public s1_2(Object real) {
        super(real);
    }
}
