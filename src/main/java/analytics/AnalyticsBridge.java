package analytics;

import com.google.android.gms.internal.ads.qa0;

import java.util.ArrayList;

import crashlytics.breadcrumb.BreadcrumbRegistrar;
import crashlytics.breadcrumb.CrashlyticsBreadcrumbRegistrar;

import component.LazyValue;

import connector.AnalyticsSource;

import deferred.DeferredValue;

import events.EventRecorder;

import handlers.BridgeReadyHandler;

public final class AnalyticsBridge {
    public volatile BreadcrumbRegistrar eventSink;
    public volatile EventRecorder crashlyticsSink;
    public final ArrayList listeners;

    public AnalyticsBridge(DeferredValue<AnalyticsSource> deferredSource) {
        // Both sinks start as fixed Crashlytics defaults, so the fields are never null before the
        // deferred source arrives.
        CrashlyticsBreadcrumbRegistrar registrar = new CrashlyticsBreadcrumbRegistrar();
        qa0 recorder = new qa0();
        this.eventSink = registrar;
        this.listeners = new ArrayList();
        this.crashlyticsSink = recorder;
        // The cast throws ClassCastException if the deferred value is not a LazyValue; the handler
        // receives this bridge once the source becomes available.
        LazyValue lazySource = (LazyValue)deferredSource;
        lazySource.whenAvailable(new BridgeReadyHandler(this));
    }
}
