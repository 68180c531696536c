package app.ad;

import app.ad.core.AdLoader;

import base.Unit;

import collections.EmptyList;

import fn.Function1;

import kt.Checks;
import kt.Lambda;

public final class NoAdConfig extends Lambda implements Function1 {
    public static final NoAdConfig instance = new NoAdConfig();

    public NoAdConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AdLoader.AdRequestBuilder adRequestBuilder = (AdLoader.AdRequestBuilder) obj;
        Checks.paramNotNull(adRequestBuilder, "$this$loadAd");
        EmptyList emptyList = EmptyList.INSTANCE;
        adRequestBuilder.ids = emptyList;
        adRequestBuilder.placements = emptyList;
        adRequestBuilder.types = emptyList;
        return Unit.INSTANCE;
    }
}
