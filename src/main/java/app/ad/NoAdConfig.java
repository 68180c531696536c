/*
 * Request configurer that writes the same immutable Kotlin empty list, rather than null, into ids,
 * placements and types. It holds no state, so it is shared through its instance singleton.
 */
package app.ad;

import app.ad.core.AdLoader;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoAdConfig extends Lambda implements Function1 {
    public static final NoAdConfig instance = new NoAdConfig();

    public NoAdConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiverArg) {
        AdLoader.AdRequestBuilder adRequestBuilder = (AdLoader.AdRequestBuilder) receiverArg;
        Intrinsics.checkNotNullParameter(adRequestBuilder, "$this$loadAd");
        EmptyList emptyList = EmptyList.INSTANCE;
        adRequestBuilder.ids = emptyList;
        adRequestBuilder.placements = emptyList;
        adRequestBuilder.types = emptyList;
        return Unit.INSTANCE;
    }
}
