// Stand-in under R8's name for androidx.compose.foundation.layout.Arrangement.Horizontal (the real one inside); the
// dotted spelling x.b_2.h is its subclass x.ArrangementTypes.h, inherited by x.b_2.
package x;

public class b_2$h extends adapter.Box {
    b_2$h(Object real) {
        super(real);
    }
}
