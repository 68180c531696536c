package app.di;

import ie.Function1;
import je.Intrinsics;
import je.Lambda;
import re.StringsKt;

public final class TrimString extends Lambda implements Function1 {
    public static final TrimString INSTANCE = new TrimString();

    public TrimString() {
        super(1);
    }

    @Override // ie.Function1
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return StringsKt.trim(it).toString();
    }
}
