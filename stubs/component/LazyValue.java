// Stand-in for Firebase's OptionalProvider: here the value never arrives, so handlers are kept and never called.
package component;

import deferred.DeferredValue;

public final class LazyValue<T> implements DeferredValue<T> {
    public void whenAvailable(DeferredValue.Handler handler) {
    }
}
