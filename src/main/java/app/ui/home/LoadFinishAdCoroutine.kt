/*
 * Requests the start and home placements, then loads the finish and report ads in parallel,
 * waiting for both.
 */
package app.ui.home

import app.ad.AdManager
import app.ad.PlacementListAdConfig
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

suspend fun LoadFinishAdCoroutine(vpnUi: VpnUi) {
    AdManager.instance.load(vpnUi.activity, PlacementListAdConfig(listOf("start", "home")))
    // On timeout, both pending loads are cancelled and the function returns normally, because
    // withTimeoutOrNull yields null instead of throwing.
    withTimeoutOrNull(10.seconds) {
        launch {
            AdManager.instance.loadAd(vpnUi.activity, "finish").await()
        }
        launch {
            AdManager.instance.loadAd(vpnUi.activity, "report").await()
        }
    }
}
