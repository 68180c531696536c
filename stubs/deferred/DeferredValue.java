// Stand-in for Firebase's Deferred: a value that may arrive later; Handler gets it.
package deferred;

public interface DeferredValue<T> {
    interface Handler {
        void handle(Object provider);
    }
}
