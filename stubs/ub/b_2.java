// Stand-in for Firebase's inject Provider.
package ub;

public interface b_2<T> {
    T get();
}
