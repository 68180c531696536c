/*
 * Request configurer that uses the caller's list as the ids, all shared placements as the
 * placements, and null as the types.
 */
package app.ad;

import app.ad.core.AdLoader;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlacementListAdConfig extends Lambda implements Function1 {
    public final List<String> placements;

    public PlacementListAdConfig(List<String> list) {
        super(1);
        this.placements = list;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        AdLoader.AdRequestBuilder adRequestBuilder = (AdLoader.AdRequestBuilder) receiverArg;
        Intrinsics.checkNotNullParameter(adRequestBuilder, "$this$loadAd");
        // The reference is assigned as is, so later changes the caller makes to a mutable list
        // show up in the builder.
        adRequestBuilder.ids = this.placements;
        adRequestBuilder.placements = AdPlacements.placements;
        adRequestBuilder.types = null;
        return Unit.INSTANCE;
    }
}
