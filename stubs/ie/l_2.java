// Stand-in under R8's name for kotlin.jvm.functions.Function1 (Kotlin stdlib): decompiled lambdas implement `W`,
// Kotlin and the libraries call `invoke`; each hands on to the other, so lambdas pass both ways.
package ie;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    Object W(Object p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) W(p1);
    }
}
