// Stands in under R8's name for kotlin.jvm.internal.Ref.ObjectRef (a final library class): field E = element.
package je;

public final class y_2<T> {
    public T E;
}
