// Stand-in under R8's name for kotlin.jvm.functions.Function3 (Kotlin stdlib): decompiled lambdas implement `O`,
// Kotlin and the libraries call `invoke`; each hands on to the other, so lambdas pass both ways.
package ie;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    Object O(Object p1, Object p2, Object p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) O(p1, p2, p3);
    }
}
