/*
 * Exposes the download sample, network state and ping time for the result screen, each taken
 * through the saved-state handle.
 */
package app.speedtest;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.k0_2;

import je.k_2;

import me.c_2;

import app.util.NetworkStateUtil;

import app.util.SpeedSample;

import we.g0_2;

public final class ResultViewModel extends k0_2 {
    public final g0_2<SpeedSample> downloadResult;
    public final g0_2<NetworkStateUtil.NetworkState> networkState;
    public final g0_2<Integer> pingTime;

    public ResultViewModel(final d0_2 savedStateHandle) {
        super();

        k_2.e(savedStateHandle, "savedStateHandle");

        // Each value is looked up under its own string key with an initial value passed alongside,
        // such as NONE for the network state and 1000 for the ping.
        this.downloadResult = savedStateHandle.b(new SpeedSample(1000L, c_2.E.e()),"downloadResult");
        this.networkState = savedStateHandle.b(NetworkStateUtil.NetworkState.NONE,"networkState");
        this.pingTime = savedStateHandle.b(1000,"pingTime");
    }
}
