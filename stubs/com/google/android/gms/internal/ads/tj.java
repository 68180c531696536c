// Stand-in for a Mobile Ads SDK flag definition: a flag with its default value.
package com.google.android.gms.internal.ads;

public final class tj {
    public final Object a;

    public tj(Object defaultValue) {
        a = defaultValue;
    }
}
