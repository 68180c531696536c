// Stand-in for Firebase's OptionalProvider: here the value never arrives, so handlers are kept and never called.
package ya;

public final class v_2<T> implements ub.a_2<T> {
    public void a(ub.a_2.a_3 handler) {
    }
}
