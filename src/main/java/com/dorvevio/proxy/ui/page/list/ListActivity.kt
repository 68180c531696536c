package com.dorvevio.proxy.ui.page.list

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import app.ad.AdManager
import app.manager.VpsManager
import app.server.ui.ListActivityCallback
import app.server.ui.SectionHeader
import app.server.ui.ServerPanelKt
import app.ui.base.BaseActivity
import app.vpn.VpnPresenter
import com.dorvevio.proxy.R
import common.showAd
import javax.inject.Inject
import network.model.Server
import kotlinx.coroutines.launch
import prefs.PreferenceStore

/** The server list: a click makes the server the preferred one and returns to home, which connects. */
class ListActivity : BaseActivity() {

    @Inject
    lateinit var vpsManager: VpsManager

    @Inject
    lateinit var vpnPresenter: VpnPresenter

    @Inject
    lateinit var dataStore: PreferenceStore

    override fun onCreate(savedInstanceState: Bundle?) {
        (dagger.hilt.android.internal.managers.a_2(this).a() as ListActivityCallback).attach(this)
        super.onCreate(savedInstanceState)
        // The load is tied to the activity's lifecycle and is cancelled when it is destroyed.
        lifecycleScope.launch { listLoadCoroutine(this@ListActivity) }
    }

    @Composable
    override fun Content() {
        val isLoading = vpsManager.isLoadingState.collectAsState()
        val fastServer = vpsManager.bestServer.collectAsState()
        val selectedServer = vpsManager.selectedServer.collectAsState()
        val servers = vpsManager.serverList.collectAsState()
        // The header leads the list and the servers follow in vpsManager order.
        val header = SectionHeader(getString(R.string.server_location))

        BackHandler {
            // With the flag off, back closes at once; with it on, finish runs from the showAd
            // callback.
            if (dataStore.serviceListBackIntAd) {
                showAd(AdManager.instance.loadAd(this, null).ad(), this, true) { finish() }
            } else {
                finish()
            }
        }
        ServerPanelKt.ServerList(
            ie.l_2<Server, wd.u_2> { server ->
                vpsManager.preferredServer.value = server as Server
                // RESULT_OK marks that a server was picked; other ways out leave the default
                // result.
                setResult(RESULT_OK)
                finish()
            },
            ie.a_2 { lifecycleScope.launch { vpnStartCoroutine(this@ListActivity) } },
            ie.a_2 { isLoading.value }, ie.a_2 { fastServer.value }, ie.a_2 { selectedServer.value },
            ie.a_2 { listOf(header) + servers.value }, h0.j_2.of(currentComposer), 0
        )
    }
}
