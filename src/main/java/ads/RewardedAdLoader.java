/*
 * Loads and shows rewarded ads as suspending operations for the ad core. load requests an ad for
 * the item's placeId, and RewardedAdListener completes a pending continuation with the outcome.
 * show installs ShowAdListener, starts the ad on the activity, and completes with true or false.
 * Both methods create the continuation, call s() on it, hand it to a listener and return q(), so
 * the result can arrive later from a callback.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import app.ad.core.AdRequest;
import app.ad.core.AdResult;
import app.ad.core.AdItemConfig;
import app.ad.core.FullScreenAdItem;
import app.ad.core.AdLoadContinuation;

import com.google.android.gms.internal.ads.bk;
import com.google.android.gms.internal.ads.jl;
import com.google.android.gms.internal.ads.pt;
import com.google.android.gms.internal.ads.s20;
import com.google.android.gms.internal.ads.sf_2;
import com.google.android.gms.internal.ads.y20;

import e8.c4_2;
import e8.d4_2;
import e8.l0_2;
import e8.l2_2;
import e8.p_2;
import e8.r_2;

public final class RewardedAdLoader extends FullScreenAdItem {

    public RewardedAdLoader(AdRequest adHolder) {
        super(adHolder);
    }

    @Override
    public final Object load(Context context, AdRequest adHolder, AdLoadContinuation continuation) {
        Context applicationContext = context.getApplicationContext();
        AdItemConfig adUnit = adHolder.item;
        x7.e_2 request = new x7.e_2(new x7.e_2.a_2());

        Context appContext = applicationContext;
        je.k_2.d(appContext, "applicationContext");

        String adUnitId = adUnit.placeId;
        te.i_2 cancellableContinuationImpl = new te.i_2<>(1, cf.e_2.o(continuation));
        // s() runs before any listener exists, and this same object goes to RewardedAdListener, so
        // its callbacks complete this call.
        cancellableContinuationImpl.s();
        RewardedAdListener rewardedAdListener = new RewardedAdListener(cancellableContinuationImpl, this);
        x8.l_2.i(adUnitId, "adUnitId cannot be null.");
        x8.l_2.d("#008 Must be called on the main UI thread.");
        bk.a(appContext);
        // When both flags are true, loading runs as a z7.b_2 task on the s20.b executor; otherwise
        // the remote manager is built here on the calling thread.
        if (((Boolean) jl.d.d()).booleanValue() && ((Boolean) r_2.d.c.a(bk.K8)).booleanValue()) {
            s20.b.execute(new z7.b_2(appContext, adUnitId, request, rewardedAdListener, 0));
        } else {
            l2_2 requestData = request.a;
            pt ptVar = new pt();
            try {
                p_2 p = p_2.f;
                l0_2 remoteAdManager = (l0_2) new e8.g_2(p.b, appContext, d4_2.q(), adUnitId, ptVar).d(appContext, false);
                if (remoteAdManager != null) {
                    // The listener is registered through m3 before T1 sends the request, so a fast
                    // response still has a receiver.
                    remoteAdManager.m3(new sf_2(rewardedAdListener, adUnitId));
                    remoteAdManager.T1(c4_2.a(appContext, requestData));
                }
            } catch (RemoteException e) {
                y20.i("#007 Could not call remote method.", e);
                cancellableContinuationImpl.n(new AdResult.Failure<>(e));
            }
        }
        return cancellableContinuationImpl.q();
    }

    @Override
    public final Object show(Object ad, Activity activity, ae.d_2 continuation) {
        z7.a_2 rewardedAd = (z7.a_2) ad;
        te.i_2 imp = new te.i_2<>(1, cf.e_2.o(continuation));
        imp.s();
        // ShowAdListener is set before e(activity), so callbacks fired while the ad starts reach
        // this continuation.
        rewardedAd.c(new ShowAdListener(this, imp, rewardedAd));
        try {
            rewardedAd.e(activity);
        } catch (Exception e) {
            e.printStackTrace();
            te.i_2<Boolean> resultHolder = imp;
            if (resultHolder.c()) {
                resultHolder.n(Boolean.FALSE);
            }
        }

        return imp.q();
    }
}
