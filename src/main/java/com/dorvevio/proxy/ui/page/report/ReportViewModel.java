package com.dorvevio.proxy.ui.page.report;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.manager.VpsManager;

import je.k_2;

import report.ui.ConnectionState;

import we.g0_2;

/**
 * ViewModel for managing the state of the report screen.
 */
public final class ReportViewModel extends ViewModel {

    // The current report type state, initialized to Connected
    public final g0_2 reportType;

    // The current VPN server status
    public final g0_2 vpnStatus;

    /**
     * Initializes the ViewModel with the current VPN service state.
     * @param savedStateHandle Holds saved state for this ViewModel.
     * @param vpsManager Manages VPN services and provides the current selected server.
     */
    public ReportViewModel(
            SavedStateHandle savedStateHandle,
            VpsManager vpsManager
    ) {
        k_2.e(savedStateHandle, "savedStateHandle");
        k_2.e(vpsManager, "vpsManager");

        // Retrieve the report type state from the saved state handle
        reportType = g0_2.of(savedStateHandle.getStateFlow("reportType", ConnectionState.Connected));
        // vpnStatus follows vpsManager.selectedServer rather than the saved state, so it is not
        // restored from savedStateHandle.
        vpnStatus = g0_2.of(vpsManager.selectedServer);
    }
}
