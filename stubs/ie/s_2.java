// Stand-in under R8's name for kotlin.jvm.functions.Function5 (Kotlin stdlib): decompiled lambdas implement `X`,
// Kotlin and the libraries call `invoke`; each hands on to the other, so lambdas pass both ways.
package ie;

public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    Object X(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return (R) X(p1, p2, p3, p4, p5);
    }
}
