// Stand-in under R8's name for kotlin.jvm.functions.Function2 (Kotlin stdlib): decompiled lambdas implement `Q`,
// Kotlin and the libraries call `invoke`; each hands on to the other, so lambdas pass both ways.
package ie;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    Object Q(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) Q(p1, p2);
    }
}
