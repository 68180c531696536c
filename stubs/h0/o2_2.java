// Stand-in under R8's name for androidx.compose.runtime.RememberObserver: the R8 names hand on to the real ones.
package h0;

public interface o2_2 extends androidx.compose.runtime.RememberObserver {
    void a();

    void b();

    void d();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        b();
    }

    @Override
    default void onAbandoned() {
        d();
    }
}
