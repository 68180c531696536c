// Stand-in for Firebase's Deferred; a_3 is its DeferredHandler.
package ub;

public interface a_2<T> {
    interface a_3 {
        void a(b_2 provider);
    }
}
