// Stands in under R8's name for kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass.
package je;

import kotlin.reflect.KClass;

public final class z_2 {
    private z_2() {
    }

    public static KClass a(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
