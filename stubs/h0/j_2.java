// Stand-in under R8's name for androidx.compose.runtime.ComposerImpl: one adapter per real Composer, handing each
// call on to it; the fields L (inserting) and a_5 (applier) are kept live.
package h0;

import adapter.A;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class j_2 implements i_2, adapter.Real {
    private static final WeakHashMap<Composer, WeakReference<j_2>> ALL = new WeakHashMap<>();
    public final Composer c;
    public boolean L;
    public final d_2 a_5;

    private j_2(Composer c) {
        this.c = c;
        a_5 = new d_2(c.getApplier());
        sync();
    }

    public static synchronized j_2 of(Composer c) {
        WeakReference<j_2> ref = ALL.get(c);
        j_2 j = ref == null ? null : ref.get();
        if (j == null) {
            j = new j_2(c);
            ALL.put(c, new WeakReference<>(j));
        }
        return j;
    }

    @Override
    public Object real() {
        return c;
    }

    private void sync() {
        L = c.getInserting();
    }

    private static Object key(Object v) {
        return v instanceof adapter.Real ? ((adapter.Real) v).real() : v;
    }

    @Override
    public j_2 s(int key) {
        Composer r = c.startRestartGroup(key);
        sync();
        return of(r);
    }

    public d2_2 X() {
        // The real endRestartGroup returns its ScopeUpdateScope; this returns a d2_2 whose d, when
        // set, gets Q called on each recomposition.
        ScopeUpdateScope real = c.endRestartGroup();
        sync();
        if (real == null) return null;
        d2_2 scope = new d2_2();
        real.updateScope((composer, changed) -> {
            if (scope.d != null) scope.d.Q(of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }

    @Override
    public void f(int key) {
        c.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void B() {
        c.endReplaceableGroup();
        sync();
    }

    @Override
    public void C() {
        c.endNode();
        sync();
    }

    public void U(boolean node) {
        if (node) C(); else B();
    }

    @Override
    public void e() {
        c.skipToGroupEnd();
        sync();
    }

    @Override
    public boolean x() {
        return c.getSkipping();
    }

    @Override
    public Object g() {
        Object v = c.rememberedValue();
        // Where the real rememberedValue gives Composer.Empty for a slot with nothing remembered,
        // this stub gives a_2.a instead.
        return v == Composer.Companion.getEmpty() ? a_2.a : v;
    }

    public Object g0() {
        return g();
    }

    @Override
    public void u(Object value) {
        c.updateRememberedValue(value);
    }

    public void O0(Object value) {
        u(value);
    }

    @Override
    public boolean F(Object value) {
        // The real changed compares the argument itself; here an adapter.Real wrapper is unwrapped
        // first, so the comparison uses the object it wraps.
        return c.changed(key(value));
    }

    @Override
    public boolean k(Object value) {
        return c.changedInstance(key(value));
    }

    @Override
    public boolean i(int value) {
        return c.changed(value);
    }

    public boolean J(float value) {
        return c.changed(value);
    }

    public boolean c(boolean value) {
        return c.changed(value);
    }

    @Override
    public Object E() {
        return a_5;
    }

    @Override
    public boolean m() {
        return L;
    }

    @Override
    public v1_2 n() {
        return new v1_2(c.getCurrentCompositionLocalMap());
    }

    public v1_2 P() {
        return n();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object p(Object local) {
        return c.consume((CompositionLocal) A.out(local));
    }

    @Override
    public void o() {
        c.useNode();
        sync();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void v(Object factory) {
        c.createNode((kotlin.jvm.functions.Function0) A.out(factory));
        sync();
    }

    @Override
    public void w() {
        c.startReusableNode();
        sync();
    }
}
