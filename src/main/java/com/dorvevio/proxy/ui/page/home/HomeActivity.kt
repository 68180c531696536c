/*
 * Drives the main VPN screen, showing server and connection state from injected state holders and
 * routing the user's taps to connect, disconnect or open the server list. The activity-result
 * launcher ties the server list back to a new connection attempt when the list returns RESULT_OK.
 * Compose state flags decide which of four confirm dialogs show: disconnect, update, connection
 * failure and blocked region. Connection results arrive as events collected only while the
 * activity is started. Leaving the activity while the VPN is in IgnoredState disconnects it in
 * onStop.
 */
package com.dorvevio.proxy.ui.page.home

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.ad.AdManager
import com.dorvevio.proxy.R
import com.dorvevio.proxy.ui.page.list.ListActivity
import report.ui.ConnectionState
import dagger.hilt.android.AndroidEntryPoint
import app.feedback.ConfirmDialog
import javax.inject.Inject
import kotlinx.coroutines.launch
import prefs.PreferenceStore
import ui.ConnectResultAction
import app.ui.home.HiltComponentActivity
import app.ui.home.VpnUi
import app.ui.home.VpnScreen
import ui.showMainScreen
import common.showAd
import app.vpn.ConnectedState
import app.vpn.IdleState
import app.vpn.IgnoredState
import vpn.StoppingState
import app.vpn.VpnPresenter
import app.manager.VpsManager

@AndroidEntryPoint
class HomeActivity : HiltComponentActivity() {

    /**
     * Hilt fills these lateinit fields during onCreate, so reading any of them before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var vpnPresenter: VpnPresenter

    @Inject
    lateinit var dataStore: PreferenceStore

    @Inject
    lateinit var vpsManager: VpsManager

    @Inject
    lateinit var vpnUi: VpnUi

    /**
     * Registered as a field initializer because result callers must be registered before the
     * activity reaches STARTED. Both launches open ListActivity, and only a RESULT_OK return
     * starts a connection; a cancel or back press leaves the VPN alone.
     */
    val activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode != RESULT_OK)
            return@registerForActivityResult
        lifecycleScope.launch {
            vpnPresenter.connect(this@HomeActivity)
        }
    }

    @Composable
    override fun Content() {
        val vpsState = vpsManager.selectedServer.collectAsState()
        val vpnState = vpnUi.uiVpnState.collectAsState()
        // The guide shows while dataStore.showIntro is false; onGuideConfirm sets it to true, so
        // later compositions start with the guide hidden.
        var showConnectionGuide by remember { mutableStateOf(!dataStore.showIntro) }
        var showDisconnectDialog by remember { mutableStateOf(false) }

        val forceUpdateState = dataStore.forceUpdateFlow.collectAsState()
        // Keyed on the update value, so each new value makes a fresh flag: a non-null value opens
        // the dialog again even after an earlier dismissal, and null hides it.
        val showForceUpdateDialog = remember(forceUpdateState.value) { mutableStateOf(forceUpdateState.value != null) }
        val showConnectionFailedDialog = remember { mutableStateOf(false) }

        // While the state is IgnoredState, back only shows the connecting toast; otherwise the
        // task moves to the background instead of the activity finishing.
        BackHandler {
            if (vpnState.value is IgnoredState) {
                VpnScreen.showConnectingToast(this@HomeActivity)
            } else {
                moveTaskToBack(true)
            }
        }

        // Runs on each state change and closes the disconnect dialog once the state is no longer
        // IgnoredState. For example, a dialog opened while connected closes by itself if the state
        // then drops to an idle one.
        LaunchedEffect(vpnState.value) {
            if (vpnState.value !is IgnoredState)
                showDisconnectDialog = false
        }

        // A failed connection asks for another server; any other result goes through the "finish" ad first.
        val lifecycleOwner = LocalLifecycleOwner.current
        LaunchedEffect(lifecycleOwner) {
            // Collection runs only between onStart and onStop and restarts on the next start, so
            // dialogs and ads are never triggered while the activity is not visible.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                vpnUi.connectionEvents.collect { result ->
                    if (result == ConnectionState.ConnectFailed) {
                        showConnectionFailedDialog.value = true
                    } else {
                        // A fresh "finish" ad load is requested for every result that is not
                        // ConnectFailed.
                        showAd(
                            AdManager.instance.loadAd(this@HomeActivity, "finish").ad(),
                            this@HomeActivity,
                            true,
                            ConnectResultAction(this@HomeActivity, result)
                        )
                    }
                }
            }
        }

        if (showDisconnectDialog) {
            // Both cancel and outside taps only hide the dialog; the VPN is disconnected only
            // through the action button.
            ConfirmDialog(
                onDismissRequest = { showDisconnectDialog = false },
                properties = DialogProperties(usePlatformDefaultWidth = false),
                title = null,
                content = stringResource(id = R.string.are_you_sure_you_want_to_disconnect_the_vpn),
                actionContent = stringResource(id = R.string.disconnect),
                actionCallback = {
                    showDisconnectDialog = false
                    vpnPresenter.vpnUtil.disconnect(this@HomeActivity)
                },
                dismissActionContent = stringResource(id = R.string.cancel)
            )
        }
        if (showForceUpdateDialog.value) {
            // A missing update value is treated as forced.
            val forceUpdate = forceUpdateState.value?.isForce ?: true
            ConfirmDialog(
                onDismissRequest = {
                    if (!forceUpdate) {
                        showForceUpdateDialog.value = false
                    }
                },
                properties = DialogProperties(
                    dismissOnBackPress = !forceUpdate,
                    dismissOnClickOutside = !forceUpdate,
                    usePlatformDefaultWidth = false
                ),
                title = forceUpdateState.value?.title.orEmpty(),
                content = forceUpdateState.value?.message.orEmpty(),
                actionContent = stringResource(id = R.string.upgrade),
                actionCallback = ForceUpdateAction(forceUpdate, this, showForceUpdateDialog, forceUpdateState),
                dismissActionContent = if (!forceUpdate) stringResource(id = R.string.cancel) else null
            )
        }
        // Back and outside taps cannot close this dialog; its button hides the flag after
        // launching the server list for a new choice.
        if (showConnectionFailedDialog.value) {
            ConfirmDialog(
                onDismissRequest = ResetFlagAction(showConnectionFailedDialog),
                properties = DialogProperties(
                    dismissOnBackPress = false,
                    dismissOnClickOutside = false,
                    usePlatformDefaultWidth = false
                ),
                title = null,
                content = stringResource(id = R.string.connection_fail_please_change_another_server_and_try_again),
                actionContent = stringResource(id = R.string.change_server),
                actionCallback = {
                    activityLauncher.launch(Intent(this@HomeActivity, ListActivity::class.java))
                    showConnectionFailedDialog.value = false
                },
                dismissActionContent = null
            )
        }
        // regionBlocked is read straight from the presenter, so setting it from either callback
        // removes the dialog on the next recomposition.
        if (vpnPresenter.regionBlocked.value) {
            ConfirmDialog(
                onDismissRequest = { vpnPresenter.regionBlocked.value = false },
                properties = DialogProperties(usePlatformDefaultWidth = false),
                title = null,
                content = stringResource(id = R.string.sorry_cause_the_policy_reason_your_region_is_not_allow_to_use_our_service),
                actionContent = stringResource(id = R.string.ok),
                actionCallback = { vpnPresenter.regionBlocked.value = false },
                dismissActionContent = null
            )
        }
        // While a connection is up or in progress the button asks to disconnect, otherwise it connects.
        val onConnect: () -> Unit = {
            val currentVpnState = vpnState.value
            if (currentVpnState == ConnectedState.instance || currentVpnState == IgnoredState.instance) {
                // Both the connected state and the IgnoredState go through the confirm dialog
                // instead of disconnecting at once.
                showDisconnectDialog = true
            } else if (currentVpnState != StoppingState && currentVpnState is IdleState) {
                // Connecting happens only from an IdleState that is not StoppingState; any other
                // state makes the tap do nothing.
                vpnPresenter.connect(this@HomeActivity)
            }
        }
        // The state arguments are passed as lambdas, so the screen reads the current values
        // whenever it calls them.
        showMainScreen(
            vpsState = { vpsState.value },
            vpnState = { vpnState.value },
            showConnectionGuide = { showConnectionGuide },
            onGuideConfirm = {
                dataStore.showIntro = true
                showConnectionGuide = false
                onConnect()
            },
            onConnect = onConnect,
            showListScreen = {
                if (vpnState.value == IgnoredState.instance) {
                    // The server list cannot be opened while the state is IgnoredState.
                    VpnScreen.showConnectingToast(this@HomeActivity)
                } else {
                    activityLauncher.launch(Intent(this@HomeActivity, ListActivity::class.java))
                }
            }
        )
    }

    /**
     * Leaving the screen while the state is IgnoredState disconnects, so no attempt continues
     * after the activity is stopped.
     */
    override fun onStop() {
        super.onStop()
        if (vpnUi.uiVpnState.value == IgnoredState.instance) {
            vpnPresenter.vpnUtil.disconnect(this)
        }
    }
}
