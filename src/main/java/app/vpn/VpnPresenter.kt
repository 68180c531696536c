/*
 * Builds and starts VPN sessions for the selected server, and exposes the engine state plus a
 * connected-time flow that ticks once a second. startVpn rejects restricted regions and fills the
 * first stored profile with connections built from the server's ports and connect modes. It then
 * saves the profile and opens LaunchVPN. connect and reconnect first stop any active session and
 * wait up to ten seconds for IdleState before they go on.
 */
package app.vpn

import android.content.Intent
import android.os.SystemClock
import androidx.compose.runtime.mutableStateOf
import app.manager.VpsManager
import lifecycle.AppScope
import app.ui.base.BaseActivity
import com.dorvevio.proxy.ui.page.home.HomeActivity
import de.blinkt.openvpn.LaunchVPN
import de.blinkt.openvpn.core.ProfileManager
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.withTimeoutOrNull
import network.model.ConnectMode
import network.model.Server
import kotlin.math.max
import kotlin.random.Random
import kotlin.time.Duration.Companion.seconds

class VpnPresenter(val vpnUtil: VpnConnectionManager,private val vpsManager: VpsManager) {


    @JvmField val dispatcher: StateFlow<VpnState> = VpnStateManager.state as StateFlow<VpnState>
    @JvmField val uiDispatcher = VpnStateHolder.state
    val regionBlocked = mutableStateOf(false)

    /**
     * This restarts on every state change. It emits the time since connection start at once, then
     * once a second while the state stays ConnectedState. Any other state gives a single emission.
     */
    private val connectedTime = dispatcher.transformLatest { currentState ->
        while (true) {
            val connectedElapsed = SystemClock.elapsedRealtime() - vpnUtil.getConnectedSince()
            this.emit(connectedElapsed)
            if (currentState !is ConnectedState) {
                break
            }
            delay(1.seconds)
        }
    }
    /**
     * This is shared eagerly in AppScope and replays one value, so a new collector gets the latest
     * elapsed time at once.
     */
    @JvmField val uiState: SharedFlow<Long> = connectedTime.shareIn(
        AppScope,
        SharingStarted.Eagerly,
        1
    )

    /**
     * If IdleState never arrives, this returns after ten seconds and callers carry on anyway.
     */
    suspend fun awaitIdle() {
        withTimeoutOrNull(10.seconds){
            dispatcher.first{it is IdleState}
        }
    }
    /**
     * This returns without effect when no server is selected or no profile is stored.
     */
    fun startVpn(activity: BaseActivity) {
        val server = vpsManager.selectedServer.value?: return
        val cfg = activity.resources.configuration

        // The region counts as restricted when the configuration's mobile country code is one of
        // the two listed values, or when the default locale's country equals Locale.CHINA's.
        val isRestricted = cfg.mcc == 460 || cfg.mcc == 461 || Locale.getDefault().country == Locale.CHINA.country
        if (isRestricted) {
            regionBlocked.value = true
            return
        }

        // Only the first stored profile is used, and it is overwritten on each start.
        val profile = ProfileManager.getInstance(vpnUtil.context).profiles.firstOrNull() ?: return
        profile.G = server.alisaName
        profile.X = false
        val modes = vpnUtil.connectModeUtil.getConnectModes().orEmpty()
        // Modes whose mode is null or 1 are kept, and all others are dropped.
        val usableModes = modes.filter { mode -> mode.mode == null || mode.mode == 1 }
        profile.w0 = usableModes.map { mode: ConnectMode ->
            val serverPorts = server.encryptPort.ifEmpty { server.normalPort }
            val connections = if (mode.configs.isEmpty()) {
                // A mode with no configs gives one connection on a random port with timeout 10.
                // With no ports it gives a null entry, which filterNotNull removes below.
                listOf(serverPorts.randomOrNull()?.let { port ->
                    ud.c_2().apply {
                        E = server.host
                        F = port.port.toString()
                        G = port.isUseUdp
                        K = 10
                    }
                })
            } else {
                mode.configs.map { tactic ->
                    // protocol 2 forces UDP, 1 forces TCP, anything else is picked at random
                    val useUdp = when (tactic.type) {
                        2 -> true
                        1 -> false
                        else -> Random.nextBoolean()
                    }
                    // A missing or non-positive timeout falls back to 10, and the result is never
                    // below 5. For example, null gives 10, 3 gives 5 and 30 gives 30.
                    val timeout = max(tactic.timeout?.takeIf { it > 0 } ?: 10, 5)
                    val candidates = serverPorts.filter { port -> port.isUseUdp == useUdp }
                    // Among ports with the chosen transport, the one equal to the tactic's port
                    // wins, otherwise a random one is picked. If no port has that transport, the
                    // tactic is dropped.
                    val port = if (candidates.isNotEmpty()) {
                        candidates.firstOrNull { candidate -> candidate.port == tactic.port }
                            ?: candidates.randomOrNull()
                    } else {
                        null
                    }
                    port?.let {
                        ud.c_2().apply {
                            E = server.host
                            F = it.port.toString()
                            G = it.isUseUdp
                            K = timeout
                        }
                    }
                }
            }
            connections.filterNotNull()
        }.flatten().toTypedArray()
        profile.b0 = server.userName?:""
        profile.a0 = server.passWord?:""
        // authentication type depends on whether a user name is present
        profile.E = if (profile.b0.isNotBlank()) 5 else 0
        profile.z0 = true
        // Allowed apps come from a comma-separated string, trimmed and deduplicated, so "a, b,a"
        // gives {a, b}. A null setting gives an empty set.
        profile.y0 = (vpnUtil.preferences.allowedApps?.splitToSequence(",") ?: emptySequence())
            .map { it.trim() }
            .toHashSet()

        // The profile is saved before the intent that names it by UUID is sent.
        vpnUtil.saveConfig(profile)

        // 打开 LaunchVPN 界面
        val it = Intent(activity, LaunchVPN::class.java).apply {
            putExtra("de.blinkt.openvpn.shortcutProfileUUID", profile.U0.toString())
            action = Intent.ACTION_MAIN
        }
        activity.startActivity(it)
    }
    /**
     * This is true only while connect's coroutine runs, including the idle wait. The finally block
     * clears it even on failure or cancellation.
     */
    var busy = false
    fun isConnectingOrConnected(): Boolean {
        val state = dispatcher.value
        // IgnoredState is treated like ConnectedState, so either one makes the callers stop the
        // engine first.
        return state is IgnoredState || state is ConnectedState
    }

    /**
     * This returns the launched Job and runs on Main. The order stop, await idle, then start keeps
     * a new session from starting while the old one is still active.
     */
    fun connect(activity: HomeActivity) = AppScope.launch(Dispatchers.Main) {
        try {
            busy = true
            if (isConnectingOrConnected()) {
                vpnUtil.stop(activity)
            }
            awaitIdle()
            startVpn(activity)
        } finally {
            busy = false
        }
    }

    /** Drops the current connection and, once the engine is idle, makes the server the one to connect to. */
    suspend fun reconnect(server: Server) {
        if (isConnectingOrConnected()) {
            vpnUtil.stop(vpnUtil.context)
        }
        awaitIdle()
        // The server is set even when the idle wait timed out, and nothing is started here.
        vpsManager.preferredServer.value = server
    }
}
