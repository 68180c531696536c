/*
 * Runnable that carries two Object slots and runs one of several tasks chosen by mode, casting the
 * slots to the types that task needs. Measurement tasks install an event interceptor, answer a
 * session id request, and store or clear an event record. Ad tasks pass callback listeners on,
 * forward a value over a remote callback, show an overlay, ping a click URL with an appended
 * signal, and check access before scheduling a click task. Both constructors fill the same three
 * fields, so callers must place each object in the slot its mode reads.
 */
package app.ads;

import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.kt0;
import com.google.android.gms.internal.ads.mr;
import com.google.android.gms.internal.ads.o41;
import com.google.android.gms.internal.ads.os1;
import com.google.android.gms.internal.ads.tb_2;
import com.google.android.gms.internal.ads.uz1;
import com.google.android.gms.internal.ads.wc1;
import com.google.android.gms.internal.ads.y20;
import com.google.android.gms.internal.ads.zzbqi;
import com.google.android.gms.internal.measurement.vc_2;
import com.google.android.gms.internal.measurement.w0_2;
import com.google.android.gms.internal.measurement.wc_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import adscore.AdsContext;

import adsclient.CallbackListener;

import hooks.EventInterceptor;

import java.util.concurrent.Executor;

import tagging.ClickRecord;

import app.measurement.AppMeasurementImpl;
import measurement.ConsentType;
import app.measurement.EventCounter;
import app.measurement.EventDispatcher;
import app.measurement.EventRecord;
import measurement.HostedModule;
import app.measurement.MeasurementCallbacks;
import measurement.MeasurementFlags;
import app.measurement.MeasurementHost;
import app.measurement.MeasurementLogger;
import app.measurement.MeasurementStore;
import app.measurement.SessionManager;
import app.measurement.SessionPrefs;

import common.Checks;

public final class TaskRunner implements Runnable {
    public final int mode;
    public final Object first;
    public final Object second;

    public TaskRunner(Object first, int type, Object second) {
        this.mode = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second before first, so swapping arguments between the two constructors changes which
     * object each mode casts.
     */
    public TaskRunner(Object second, Object first, int type) {
        this.mode = type;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void run() {
        switch (mode) {
            // Modes not listed install an event interceptor on the service's callbacks. A non-null
            // interceptor may replace only a null one or itself; otherwise Checks.requireState
            // receives false with the "already set" message. A null first clears the current
            // interceptor.
            default: {
                MeasurementCallbacks target = ((AppMeasurementDynamiteService)this.second).E.callbacks;
                AppMeasurementImpl.checkActive(target);
                EventInterceptor eventInterceptor = (EventInterceptor)this.first;
                target.verifyThread();
                target.verifyState();
                if (eventInterceptor != null) {
                    EventInterceptor current = target.eventInterceptor;
                    if (eventInterceptor != current) {
                        boolean bl2 = current == null;
                        Checks.requireState("EventInterceptor already set.", bl2);
                    }
                }
                target.eventInterceptor = eventInterceptor;
                return;
            }
            // Answers a session id request. An id is looked up only when the session id flag is
            // on, analytics storage consent is granted and the session has not timed out at the
            // current wall-clock time. A stored id of 0 counts as no session.
            case 7: {
                MeasurementCallbacks target = (MeasurementCallbacks)this.second;
                HostedModule module = ((AppMeasurementImpl)target.host).module;
                AppMeasurementImpl.checkActive(module);
                ((wc_2)vc_2.F.E.a_7()).a();
                AppMeasurementImpl impl = (AppMeasurementImpl)module.host;
                Long sessionId;
                if (impl.config.isEnabled(null, MeasurementFlags.SESSION_ID_ENABLED)) {
                    SessionPrefs sessionPrefs = impl.prefs;
                    AppMeasurementImpl.checkReady(sessionPrefs);
                    if (sessionPrefs.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        SessionPrefs prefs = impl.prefs;
                        AppMeasurementImpl.checkReady(prefs);
                        // Example: with consent granted, no timeout and a stored id of 42,
                        // sessionId becomes 42 and is delivered through the session manager; with
                        // 0 stored it stays null.
                        if (!prefs.hasTimedOut(System.currentTimeMillis())) {
                            AppMeasurementImpl.checkReady(prefs);
                            if (prefs.sessionIdPref.get() == 0L) {
                                sessionId = null;
                            } else {
                                AppMeasurementImpl.checkReady(prefs);
                                sessionId = prefs.sessionIdPref.get();
                            }
                        } else {
                            sessionId = null;
                        }
                    } else {
                        MeasurementLogger logger = impl.logger;
                        AppMeasurementImpl.checkLogger(logger);
                        logger.debugLog.log("Analytics storage consent denied; will not get session id");
                        sessionId = null;
                    }
                } else {
                    MeasurementLogger logger = impl.logger;
                    AppMeasurementImpl.checkLogger(logger);
                    logger.debugLog.log("getSessionId has been disabled.");
                    sessionId = null;
                }
                MeasurementHost measurementHost = target.host;
                // A found id goes through the session manager. Every other outcome sends null
                // straight to the w0_2 callback, and a RemoteException from that call is logged
                // rather than thrown.
                if (sessionId != null) {
                    SessionManager sessionManager = ((AppMeasurementImpl)measurementHost).sessionManager;
                    AppMeasurementImpl.checkReady(sessionManager);
                    sessionManager.deliverLong((w0_2)this.first, sessionId);
                    return;
                }
                try {
                    ((w0_2)this.first).d3(null);
                    return;
                }
                catch (RemoteException remoteException) {
                    MeasurementLogger logger = ((AppMeasurementImpl)measurementHost).logger;
                    AppMeasurementImpl.checkLogger(logger);
                    logger.errorLog.logValue(remoteException, "getSessionId failed with exception");
                    return;
                }
            }
            // Prepares the store before any lookup, then finds the counter for the record's owner
            // id, which must not be empty. A null property value clears the record and a non-null
            // one stores it; nothing happens when no counter exists for that owner.
            case 6: {
                EventDispatcher target = (EventDispatcher)this.second;
                target.store.prepare();
                EventRecord record = (EventRecord)this.first;
                Object value = record.property.getValue();
                MeasurementStore store = target.store;
                if (value == null) {
                    String string = record.ownerId;
                    Checks.requireNotEmpty(string);
                    EventCounter counter = store.findCounter(string);
                    if (counter != null) {
                        store.clearRecord(record, counter);
                    }
                    return;
                }
                String string = record.ownerId;
                Checks.requireNotEmpty(string);
                EventCounter counter = store.findCounter(string);
                if (counter != null) {
                    store.storeRecord(record, counter);
                    return;
                }
                return;
            }
            // Passes the listener in second to i on the object reached through the wc1 in first;
            // mode 4 does the same through a longer path from the o41.
            case 5: 
                ((wc1)this.first).I.d.i((CallbackListener)this.second);
                return;
            case 4: 
                ((o41)this.first).I.d.c.i((CallbackListener)this.second);
                return;
            // Forwards source.a() to the remote callback; a RemoteException is logged with an
            // empty message and swallowed.
            case 3: {
                kt0 source = (kt0)this.first;
                mr callback = (mr)this.second;
                try {
                    callback.s2(source.a());
                    return;
                }
                catch (RemoteException remoteException) {
                    y20.e("", remoteException);
                    return;
                }
            }
            case 2: {
                uz1 overlayManager = AdsContext.instance.overlayManager;
                // Hands the overlay info parcel in first and the zzbqi's a field to uz1.c, with
                // true as the third argument.
                uz1.c(((zzbqi)this.second).a, (AdOverlayInfoParcel)this.first, true);
                return;
            }
            // Parses the URL and tries to append the click signal using the record's context and
            // view. If appending throws tb_2, the error is logged and reported and the unmodified
            // parsed URI is used, so the ping happens either way.
            case 1: {
                ClickRecord record = (ClickRecord)this.first;
                String url = (String)this.second;
                Uri uri = Uri.parse(url);
                try {
                    uri = record.signalAppender.appendSignal(uri, record.context, record.view, null);
                }
                catch (tb_2 exception) {
                    y20.c("Failed to append the click signal to URL: ", exception);
                    AdsContext.instance.exceptionReporter.report("TaggingLibraryJsInterface.recordClick", exception);
                }
                record.urlPinger.ping(uri.toString(), null);
                return;
            }
            // When the access check fails for the context and its two keys, access is requested
            // and no click task is scheduled. Only a passing check hands a ClickTask of kind 0 to
            // the executor held in second.
            case 0: {
                ClickParams params = (ClickParams)this.first;
                Executor executor = (os1)this.second;
                AdsContext adsContext = AdsContext.instance;
                AccessChecker checker = adsContext.accessChecker;
                if (!checker.check(params.context, params.firstKey, params.secondKey)) {
                    adsContext.accessChecker.request(params.context, params.firstKey, params.secondKey);
                    return;
                }
                executor.execute(new ClickTask(0, params));
                return;
            }
        }
    }
}
