// Adapter core (no library counterpart): the boundary between decompiled code and the real Compose libraries.
// in() wraps what the library hands to decompiled code into the R8-named adapters it casts to; out() unwraps;
// call() reaches library methods Java can't spell (mangled value-class names, synthetic $default bridges).
package adapter;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class A {
    private static final ConcurrentHashMap<String, List<Method>> METHODS = new ConcurrentHashMap<>();

    private A() {
    }

    public static Object in(Object o) {
        if (o instanceof Composer) return h0.j_2.of((Composer) o);
        if (o instanceof androidx.compose.foundation.layout.RowScope) return new x.s1_2(o);
        if (o instanceof androidx.compose.foundation.layout.BoxScope) return new x.g_2(o);
        if (o instanceof androidx.compose.foundation.layout.PaddingValues) return new x.j1_2(o);
        if (o instanceof androidx.compose.foundation.lazy.LazyListScope) return new y.r0_2(o);
        if (o instanceof androidx.compose.foundation.lazy.LazyItemScope) return new y.f_2(o);
        if (o instanceof androidx.compose.ui.graphics.drawscope.DrawScope) return new z0.f_2(o);
        if (o instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) return new q1.x_2(o);
        return o;
    }

    public static Object out(Object o) {
        if (o instanceof Real) return ((Real) o).real();
        if (o instanceof k1.b0_2) return new MeasurePolicyOf((k1.b0_2) o);
        if (o instanceof ie.l_2 || o instanceof ie.p_2 || o instanceof ie.q_2 || o instanceof ie.r_2) return new Fn(o);
        return o;
    }

    /** The real composer behind the adapter. */
    public static Composer o(h0.i_2 c) {
        return ((h0.j_2) c).c;
    }

    /** Calls the static (target is a Class) or instance method `name` whose parameters fit the arguments. */
    public static Object call(Object target, String name, Object... args) {
        Class<?> k = target instanceof Class ? (Class<?>) target : target.getClass();
        List<Method> ms = METHODS.computeIfAbsent(k.getName() + '#' + name, key -> {
            List<Method> l = new ArrayList<>();
            for (Method m : k.getMethods()) if (m.getName().equals(name)) l.add(m);
            return l;
        });
        for (Method m : ms) {
            if (fits(m.getParameterTypes(), args)) {
                try {
                    return m.invoke(target instanceof Class ? null : target, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(k.getName() + '.' + name + '/' + args.length);
    }

    private static boolean fits(Class<?>[] ps, Object[] args) {
        if (ps.length != args.length) return false;
        for (int i = 0; i < ps.length; i++) {
            Class<?> p = ps[i];
            Object a = args[i];
            if (a == null) {
                if (p.isPrimitive()) return false;
            } else if (p.isPrimitive()) {
                if (!(p == int.class ? a instanceof Integer : p == long.class ? a instanceof Long : p == float.class ? a instanceof Float
                        : p == boolean.class ? a instanceof Boolean : p == double.class && a instanceof Double)) return false;
            } else if (!p.isInstance(a)) {
                return false;
            }
        }
        return true;
    }
}
