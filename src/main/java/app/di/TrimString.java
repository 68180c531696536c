/*
 * Stateless Kotlin function object that returns its String argument trimmed at both ends, for
 * example "  abc " gives "abc". A null argument throws.
 */
package app.di;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class TrimString extends Lambda implements Function1 {
    public static final TrimString INSTANCE = new TrimString();

    public TrimString() {
        super(1);
    }

    @Override // ie.Function1
    public final Object invoke(Object itArg) {
        String it = (String) itArg;
        Intrinsics.checkNotNullParameter(it, "it");
        return StringsKt.trim(it).toString();
    }
}
