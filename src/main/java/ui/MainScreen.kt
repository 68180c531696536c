package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.home.VpnScreen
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
    VpnScreen.showMainScreen(
        ie.a_2 { vpsState() }, ie.a_2 { vpnState() }, ie.a_2 { showConnectionGuide() }, ie.a_2 { onGuideConfirm() },
        ie.a_2 { onConnect() }, ie.a_2 { showListScreen() }, h0.j_2.of(currentComposer), 0
    )
}
