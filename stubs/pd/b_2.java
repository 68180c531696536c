// Stands in under R8's name for dagger.hilt.internal.GeneratedComponentManager: a = generatedComponent.
package pd;

public interface b_2<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
    Object a();

    @Override
    @SuppressWarnings("unchecked")
    default T generatedComponent() {
        return (T) a();
    }
}
