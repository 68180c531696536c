// Stand-in under R8's name for kotlin.jvm.functions.Function4 (Kotlin stdlib): decompiled lambdas implement `t0`,
// Kotlin and the libraries call `invoke`; each hands on to the other, so lambdas pass both ways.
package ie;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    Object t0(Object p1, Object p2, Object p3, Object p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) t0(p1, p2, p3, p4);
    }
}
