// Stand-in under R8's name for androidx.compose.foundation.lazy.LazyItemScope (the real scope inside).
package y;

public final class f_2 extends adapter.Box {
    public f_2(Object real) {
        super(real);
    }
}
