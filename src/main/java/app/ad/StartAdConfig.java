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
        this.name = "start";
    }

    @Override
    public final Object invoke(Object obj) {
        List<String> list;
        AdLoader.AdRequestBuilder adRequestBuilder = (AdLoader.AdRequestBuilder) obj;
        Intrinsics.checkNotNullParameter(adRequestBuilder, "$this$loadAd");
        String str = this.name;
        if (str != null) {
            list = CollectionsKt.listOf(str);
        } else {
            list = null;
        }
        adRequestBuilder.ids = list;
        adRequestBuilder.placements = AdPlacements.placements;
        adRequestBuilder.types = CollectionsKt.listOf(new String[]{"start", "int"});
        return Unit.INSTANCE;
    }
}
