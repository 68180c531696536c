// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under a made-up name.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void requireParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
