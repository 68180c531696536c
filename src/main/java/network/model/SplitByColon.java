/*
 * Function1 that splits a non-null String on ":" with no limit, so "a::b" gives ["a", "", "b"].
 */
package network.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SplitByColon extends Lambda implements Function1 {
    public static final SplitByColon INSTANCE = new SplitByColon();

    public SplitByColon() {
        super(1);
    }

    @Override
    public final Object invoke(Object itArg) {
        String it = (String) itArg;
        Intrinsics.checkNotNullParameter(it, "it");
        // A limit of 0 means no cap on the number of parts.
        return StringsKt.split(it, new String[]{":"}, false, 0);
    }
}
