/*
 * Packs an int kind and two Object slots into one callback that serves several single-method
 * interfaces. Each method casts the slots to the types it expects, so the constructor used must
 * match the method called later. The (ac0, String) constructor feeds m and t, which report a
 * result or a failure through the owner's reporter. A Context and String pair feeds d, and a
 * loader and listener pair feeds a_6. Method e dispatches on kind, forwarding the slots to its
 * target.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.ac0;
import com.google.android.gms.internal.ads.b40;
import com.google.android.gms.internal.ads.bk;
import com.google.android.gms.internal.ads.bp1;
import com.google.android.gms.internal.ads.cq1;
import com.google.android.gms.internal.ads.dj0;
import com.google.android.gms.internal.ads.dp1;
import com.google.android.gms.internal.ads.e41;
import com.google.android.gms.internal.ads.ee1;
import com.google.android.gms.internal.ads.g41;
import com.google.android.gms.internal.ads.gf2;
import com.google.android.gms.internal.ads.hf2;
import com.google.android.gms.internal.ads.hq1;
import com.google.android.gms.internal.ads.hs1;
import com.google.android.gms.internal.ads.ji1;
import com.google.android.gms.internal.ads.k30;
import com.google.android.gms.internal.ads.kh1;
import com.google.android.gms.internal.ads.kk2;
import com.google.android.gms.internal.ads.kw0;
import com.google.android.gms.internal.ads.nd1;
import com.google.android.gms.internal.ads.ns1;
import com.google.android.gms.internal.ads.sx;
import com.google.android.gms.internal.ads.tj;
import com.google.android.gms.internal.ads.u20;
import com.google.android.gms.internal.ads.vd1;
import com.google.android.gms.internal.ads.vr1;
import com.google.android.gms.internal.ads.yw0;
import com.google.android.gms.internal.ads.zv0;

import adscore.AdsContext;

import adsclient.AdsSettings;

import helpers.Bundler;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class MultiHandler implements u20, hs1, dj0, vr1, g41 {
    /**
     * Selects the branch in e: 8 and 4 forward the slots to the target, and any other value does
     * nothing. The no-arg constructor sets 2, and the (ac0, String) constructor sets 3.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiHandler(Object first, int type, Object second) {
        this.kind = type;
        this.first = first;
        this.second = second;
    }

    public MultiHandler() {
        this.kind = 2;
        hq1 defaultFirst = hq1.K;
        bp1 defaultMarker = dp1.F;
        this.first = defaultFirst;
        this.second = cq1.I;
    }

    /**
     * The owner goes into second and the tag string into first; m and t cast the slots in that
     * order.
     */
    public MultiHandler(ac0 owner, String string) {
        this.kind = 3;
        this.second = owner;
        this.first = string;
    }

    @Override
    public ns1 a_6() {
        kw0 loader = (kw0)this.first;
        sx listener = (sx)this.second;
        yw0 cache = loader.c;
        tj flag = bk.V8;
        // Timeout in milliseconds, read from the settings flag store under bk.V8; unboxing throws
        // if the stored value is null.
        long timeoutMillis = (Long)AdsSettings.instance.flagStore.get(flag);
        ns1 result;
        // Locking on the cache makes the check-and-set of cache.b atomic. The first caller
        // installs the listener and calls cache.a() to start loading. Later callers skip that and
        // only pass the cache's a future, the timeout and cache.g to zv0.B.
        synchronized (cache) {
            if (cache.b) {
                result = zv0.B(cache.a, timeoutMillis, TimeUnit.MILLISECONDS, cache.g);
            } else {
                cache.b = true;
                cache.h = listener;
                cache.a();
                result = zv0.B(cache.a, timeoutMillis, TimeUnit.MILLISECONDS, cache.g);
                // Only the first caller attaches a b40 of kind 5 holding the cache, run on k30.f,
                // to the returned future.
                result.d(new b40(5, cache), k30.f);
            }
        }
        return result;
    }

    @Override
    public boolean d(String url) {
        Context context = (Context)this.first;
        String string = (String)this.second;
        SharedState sharedState = AdsGlobals.sharedState;
        AdsGlobals globals = AdsContext.instance.globals;
        // Opens the given url with the stored context and string, and reports it as handled by
        // returning true whenever openUrl returns.
        AdsGlobals.openUrl(context, string, url);
        return true;
    }

    @Override
    public void e(Object target) {
        int type = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Example: kind 8 calls target.m(gf2 from first, kk2 from second); kind 4 calls
        // target.v(key, value) from the two strings; kind 2 or 3 falls to the default and only
        // casts the target.
        switch (type) {
            default: {
                hf2 listener = (hf2)target;
                return;
            }
            case 8: {
                gf2 event = (gf2)firstValue;
                kk2 payload = (kk2)secondValue;
                ((hf2)target).m(event, payload);
                return;
            }
            case 4: {
                String key = (String)firstValue;
                String value = (String)secondValue;
                ((e41)target).v(key, value);
                return;
            }
        }
    }

    @Override
    public void m(Object object) {
        String result = (String)object;
        ac0 owner = (ac0)this.second;
        ee1 reporter = owner.L;
        kh1 builder = owner.K;
        vd1 request = owner.I;
        String string = (String)this.first;
        nd1 response = owner.J;
        // Success path: builder.b receives the request, response, false, the stored tag string,
        // the received string and response.d, and the built value goes to the reporter.
        reporter.a(builder.b(request, response, false, string, result, response.d));
    }

    @Override
    public void t(Throwable e) {
        ac0 owner = (ac0)this.second;
        ee1 reporter = owner.L;
        kh1 builder = owner.K;
        vd1 request = owner.I;
        String string = (String)this.first;
        nd1 response = owner.J;
        // Failure path mirrors m but passes null in place of the result, and the throwable itself
        // is not forwarded.
        reporter.a(builder.b(request, response, false, string, null, response.d));
    }

    /**
     * Kinds other than 6 start with an empty ConcurrentHashMap and an AtomicInteger at 0, both
     * usable across threads. Kind 6 instead holds a new ji1 in first and a type-14 Bundler
     * wrapping that same ji1 in second, so both slots share one registry.
     */
    public MultiHandler(int type) {
        this.kind = type;
        if (type != 6) {
            this.first = new ConcurrentHashMap();
            this.second = new AtomicInteger(0);
        } else {
            ji1 registry = new ji1();
            this.first = registry;
            Bundler bundler = new Bundler(14, registry);
            this.second = bundler;
        }
    }
}
