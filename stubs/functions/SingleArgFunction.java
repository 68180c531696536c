// Stands in for kotlin.jvm.functions.Function1 under a made-up name.
package functions;

public interface SingleArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
