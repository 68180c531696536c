// Stand-in under R8's name for kotlin.jvm.internal.Lambda (Kotlin stdlib): the real base class of Kotlin lambdas.
package je;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
