// Stand-in under R8's name for androidx.compose.runtime.internal.ComposableLambda (or a layout materializer):
// calls from decompiled code hand on to the real function with the adapters unwrapped.
package o0;

import adapter.A;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends adapter.Box implements ie.p_2, ie.q_2, ie.r_2 {
    public a_2(Object real) {
        super(real);
    }

    @Override
    public Object Q(Object a, Object b) {
        return ((Function2) r).invoke(A.out(a), A.out(b));
    }

    @Override
    public Object O(Object a, Object b, Object c) {
        return ((Function3) r).invoke(A.out(a), A.out(b), A.out(c));
    }

    @Override
    public Object t0(Object a, Object b, Object c, Object d) {
        return ((Function4) r).invoke(A.out(a), A.out(b), A.out(c), A.out(d));
    }
}
