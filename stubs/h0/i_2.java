// Stand-in under R8's name for androidx.compose.runtime.Composer: h0.j_2 implements it over the real composer.
package h0;

public interface i_2 {
    j_2 s(int key);

    void f(int key);

    void B();

    void C();

    void e();

    boolean x();

    Object g();

    void u(Object value);

    boolean F(Object value);

    boolean i(int value);

    boolean k(Object value);

    Object E();

    boolean m();

    v1_2 n();

    void o();

    void v(Object factory);

    void w();

    /** Composer.Companion: `a` is the Empty sentinel rememberedValue() answers before anything is remembered. */
    final class a_2 {
        public static final i_2$a_2$a a = new i_2$a_2$a();
    }
}
