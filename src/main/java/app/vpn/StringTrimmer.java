/*
 * Singleton function that maps a non-null string to its text with leading and trailing whitespace
 * removed; for example, "  de " becomes "de".
 */
package app.vpn;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

public final class StringTrimmer extends Lambda implements Function1 {
    public static final StringTrimmer instance = new StringTrimmer();

    public StringTrimmer() {
        super(1);
    }

    @Override
    public final Object invoke(Object itArg) {
        String it = (String) itArg;
        Intrinsics.checkNotNullParameter(it, "it");
        return StringsKt.trim(it).toString();
    }
}
