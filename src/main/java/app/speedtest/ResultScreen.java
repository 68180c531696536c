/*
 * Renders the speed-test result screen: showResult fills a bit field of which parameters changed,
 * skips the body when all are unchanged, else turns the sample into a speed and hands a
 * SpeedTestPanel to ScaffoldWithSlots, then registers a ResultScreenContent to rerun itself with
 * the same arguments.
 */
package app.speedtest;

import android.content.Context;

import androidx.compose.ui.platform.x0_2;

import app.ui.component.ScaffoldWithSlotsKt;

import h0.d2_2;
import h0.n1_2;

import hf.a0_2;

import je.k_2;

import network.model.Server;

import app.util.NetworkStateUtil;
import app.util.SpeedSample;

import wd.u_2;

public final class ResultScreen {
    public static final void showResult(final int changed,
                           final h0.i_2 $composer,
                           final ie.a_2<u_2> onClickTestAgain,
                           final ie.a_2<Boolean> showRate,
                           final ie.a_2<SpeedSample> testResult,
                           final ie.a_2<NetworkStateUtil.NetworkState> networkState,
                           final ie.a_2<Integer> pingTime,
                           final ie.a_2<Server> currentVps,
                           final ie.l_2<Integer,u_2> onRateClick) {
        k_2.e(onClickTestAgain, "onClickTestAgain");
        k_2.e(onRateClick, "onRateClick");
        k_2.e(showRate,"showRate");
        k_2.e(testResult,"testResult");
        k_2.e(networkState,"networkState");
        k_2.e(pingTime,"pingTime");
        k_2.e(currentVps,"currentVps");
        h0.j_2 composer = $composer.s(-1555916167);
        // Each parameter owns a 3-bit slot in dirty, not in parameter order: onClickTestAgain bits
        // 1-3, onRateClick 4-6, showRate 7-9, then testResult, networkState, pingTime, currentVps.
        int dirty = changed;
        // A slot is filled only when the caller left it 0: the high value (4, 32, ...) when
        // composer.k returns true, else the low one (2, 16, ...).
        if ((changed & 14) == 0) {
            dirty |= composer.k(onClickTestAgain) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.k(onRateClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.k(showRate) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.k(testResult) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.k(networkState) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.k(pingTime) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.k(currentVps) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and the outer two bits of each slot; 599186 is 2 in every slot with
        // bit 0 clear, so the body is skipped only then and when composer.x() is true.
        if ((dirty & 2995931) == 599186 && composer.x()) {
            composer.e();
        } else {
            final Context context = (Context) composer.p(x0_2.b_4);
            final SpeedSample speed = (SpeedSample) testResult.A();
            // E.g. 10485760 bytes in 2000 ms gives 10485760 / 2.0 / 1024 / 1024 = 5.0; 0 ms yields
            // Infinity through double division rather than an exception.
            final double mbps = speed.downloadedBytes / (speed.elapsedMillis/1000.0)/1024/1024;
            final n1_2<Double> downloadSpeed = a0_2.C(mbps, composer);
            ScaffoldWithSlotsKt.ScaffoldWithSlots(
                    SpeedTestComposables.reportContent,
                    null,
                    o0.b_2.b(composer, -1898185033, new SpeedTestPanel(showRate, onRateClick, dirty, networkState, currentVps, pingTime, downloadSpeed, onClickTestAgain)),
                    composer,
                    6 | 384,
                    2
            );
        }
        final d2_2 endRestartGroup = composer.X();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ResultScreenContent(changed,onClickTestAgain,showRate,testResult,networkState,pingTime,currentVps,onRateClick);
    }
}
