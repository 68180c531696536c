// Stands in under R8's name for an R8 outline of Kotlin's String.format: c = String.format(fmt, first n args), checked.
package b2;

import java.util.Arrays;

public final class d_2 {
    private d_2() {
    }

    public static String c(Object[] args, int count, String format, String expression) {
        String result = String.format(format, Arrays.copyOf(args, count));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }
}
