// Stand-in under R8's name for kotlin.jvm.functions.Function0 (Kotlin stdlib): decompiled lambdas implement `A`,
// Kotlin and the libraries call `invoke`; each hands on to the other, so lambdas pass both ways.
package ie;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    Object A();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) A();
    }
}
