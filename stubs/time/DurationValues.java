// Stands in for kotlin.time.Duration's inline-class statics under a made-up name; Java can't spell the mangled names
// (isInfinite-impl, toLong-impl), so they are reached by reflection.
package time;

import java.lang.reflect.Method;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class DurationValues {
    private DurationValues() {
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Duration.class.getMethod(name, types);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean isInfinite(long duration) {
        return (Boolean) call("isInfinite-impl", new Class<?>[]{long.class}, duration);
    }

    public static long toLong(long duration, DurationUnit unit) {
        return (Long) call("toLong-impl", new Class<?>[]{long.class, DurationUnit.class}, duration, unit);
    }
}
