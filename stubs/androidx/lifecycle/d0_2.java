// Stands in under R8's name for androidx.lifecycle.SavedStateHandle (final in the library): wraps a real one;
// b(initial, key) = getStateFlow(key, initial).
package androidx.lifecycle;

public final class d0_2 {
    public final SavedStateHandle real;

    public d0_2(SavedStateHandle real) {
        this.real = real;
    }

    public <T> we.g0_2<T> b(T initialValue, String key) {
        return we.g0_2.of(real.getStateFlow(key, initialValue));
    }
}
