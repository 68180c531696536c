/*
 * Attaches one throwable to another as suppressed through reflection: the holder finds
 * Throwable.addSuppressed(Throwable) once, when first used, and addSuppressed calls it if found,
 * doing nothing otherwise. Reflection failures are rethrown unchecked through sneakyThrow.
 * newStrategy hands out a fresh me.b_2.
 */
package de;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import je.k_2;

import me.c_2;

public class ThrowableSuppressor {
    public void addSuppressed(Throwable cause, Throwable exception) {
        k_2.e(cause, "cause");
        k_2.e(exception, "exception");
        Method method = SuppressedMethodHolder.addSuppressedMethod;
        // A null method means the lookup found no match, so the call is silently skipped.
        if (method != null) {
            try {
                method.invoke(cause, new Object[]{exception});
            } catch (IllegalAccessException | InvocationTargetException e) {
                // The reflection exception itself is rethrown, not its cause; the declared return
                // type only lets this be written as a throw.
                throw ThrowableSuppressor.<RuntimeException>sneakyThrow(e);
            }
        }
    }

    public c_2 newStrategy() {
        return new me.b_2();
    }

    // rethrows the given throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class SuppressedMethodHolder {
        public static final Method addSuppressedMethod;

        static {
            Object match;
            Method[] throwableMethods = Throwable.class.getMethods();
            k_2.d(throwableMethods, "throwableMethods");
            int count = throwableMethods.length;
            int index = 0;
            // Linear scan; a method matches only if named addSuppressed with exactly one parameter
            // of type Throwable, and running past the end leaves match null.
            while (true) {
                if (index >= count) {
                    match = null;
                    break;
                }
                match = throwableMethods[index];
                if (k_2.a(((Method) match).getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = ((Method) match).getParameterTypes();
                    k_2.d(parameterTypes, "it.parameterTypes");
                    if (parameterTypes.length == 1 && k_2.a(parameterTypes[0], Throwable.class)) {
                        break;
                    }
                }
                index++;
            }
            addSuppressedMethod = (Method) match;
            // looks for getSuppressed; the result is not kept
            for (int i = 0; i < count; i++) {
                if (k_2.a(throwableMethods[i].getName(), "getSuppressed")) {
                    break;
                }
            }
        }
    }
}
