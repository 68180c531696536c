/*
 * Holds the arguments of one showResult call and, when invoked through Q with a composer, calls
 * showResult again with them, so that screen can be rerun without its caller.
 */
package app.speedtest;

import c0.f1_2;

import ie.p_2;

import je.l_2;

import network.model.Server;

import app.util.NetworkStateUtil;

import app.util.SpeedSample;

import wd.u_2;

public final class ResultScreenContent extends l_2 implements p_2 {
    public final ie.a_2<u_2> onClickTestAgain;
    public final ie.l_2<Integer,u_2> onRateClick;
    public final ie.a_2<Boolean> showRate;
    public final ie.a_2<SpeedSample> testResult;
    public final ie.a_2<NetworkStateUtil.NetworkState> networkState;
    public final ie.a_2<Integer> pingTime;
    public final ie.a_2<Server> currentVps;
    public final int changedFlags;
    /**
     * Parameters arrive in a different order from showResult: show fills showRate and onRateClick
     * comes last.
     */
    public ResultScreenContent(int changed, ie.a_2<u_2> onClickTestAgain, ie.a_2<Boolean> show, ie.a_2<SpeedSample> testResult, ie.a_2<NetworkStateUtil.NetworkState> networkState, ie.a_2<Integer> pingTime, ie.a_2<Server> currentVps,ie.l_2<Integer,u_2> onRateClick) {
        super(2);
        this.onClickTestAgain = onClickTestAgain;
        this.onRateClick = onRateClick;
        this.showRate = show;
        this.testResult = testResult;
        this.networkState = networkState;
        this.pingTime = pingTime;
        this.currentVps = currentVps;
        this.changedFlags = changed;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        // Bit 0 is set on the originally passed flags, not the dirty value computed inside
        // showResult, before they pass through f1_2.p.
        ResultScreen.showResult(f1_2.p(changedFlags | 1), composer,onClickTestAgain,showRate,testResult,networkState,pingTime,currentVps,onRateClick);
        return u_2.a;
    }
}
