/*
 * Request configurer for the "start" id that sets ids to ["start"], placements to the shared list,
 * and types to both "start" and "int".
 */
package app.ad;

import app.ad.core.AdLoader;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

public final class StartAdConfig extends Lambda implements Function1 {
    public final String name;

    public StartAdConfig() {
        super(1);
        // The name is fixed here and final, so the null branch in invoke is never taken and ids is
        // always ["start"].
        this.name = "start";
    }

    @Override
    public final Object invoke(Object receiverArg) {
        List<String> list;
        AdLoader.AdRequestBuilder adRequestBuilder = (AdLoader.AdRequestBuilder) receiverArg;
        Intrinsics.checkNotNullParameter(adRequestBuilder, "$this$loadAd");
        String name = this.name;
        if (name != null) {
            list = CollectionsKt.listOf(name);
        } else {
            list = null;
        }
        adRequestBuilder.ids = list;
        adRequestBuilder.placements = AdPlacements.placements;
        // Two types are requested, unlike IntAdConfig's single "int".
        adRequestBuilder.types = CollectionsKt.listOf(new String[]{"start", "int"});
        return Unit.INSTANCE;
    }
}
