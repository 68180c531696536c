package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.home.OpenReportAction
import app.ui.home.VpnScreen
import com.dorvevio.proxy.ui.page.home.HomeActivity
import report.ui.ConnectionState
import app.vpn.VpnState
import network.model.Server

/** The decompiled VpnScreen.showMainScreen under the name and parameter names HomeActivity uses. */
@Composable
fun showMainScreen(
    vpsState: () -> Server?,
    vpnState: () -> VpnState,
    showConnectionGuide: () -> Boolean,
    onGuideConfirm: () -> Unit,
    onConnect: () -> Unit,
    showListScreen: () -> Unit
) {
    // Each lambda reads its value when it is called, so the screen sees the current state; changed
    // is 0.
    VpnScreen.showMainScreen(
        ie.a_2 { vpsState() }, ie.a_2 { vpnState() }, ie.a_2 { showConnectionGuide() }, ie.a_2 { onGuideConfirm() },
        ie.a_2 { onConnect() }, ie.a_2 { showListScreen() }, h0.j_2.of(currentComposer), 0
    )
}

/** Opens the report for a connection result (the decompiled OpenReportAction). */
fun ConnectResultAction(activity: HomeActivity, result: ConnectionState): () -> Unit = { OpenReportAction(activity, result).A() }
