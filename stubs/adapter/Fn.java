// Adapter core (no library counterpart): a decompiled lambda handed to the real library; the real objects it is
// called with are wrapped (A.in) into the R8-named adapters the lambda casts them to.
package adapter;

import kotlin.jvm.functions.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Fn implements Function1, Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
    final Object f;

    Fn(Object f) {
        this.f = f;
    }

    @Override
    public int getArity() {
        return f instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) f).getArity() : -1;
    }

    public Object invoke(Object a) {
        return A.out(((Function1) f).invoke(A.in(a)));
    }

    public Object invoke(Object a, Object b) {
        return A.out(((Function2) f).invoke(A.in(a), A.in(b)));
    }

    public Object invoke(Object a, Object b, Object c) {
        return A.out(((Function3) f).invoke(A.in(a), A.in(b), A.in(c)));
    }

    public Object invoke(Object a, Object b, Object c, Object d) {
        return A.out(((Function4) f).invoke(A.in(a), A.in(b), A.in(c), A.in(d)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Fn && ((Fn) o).f == f;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(f);
    }
}
