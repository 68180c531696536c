/*
 * Keeps the app's remote configuration. On construction it applies the cached config or, when none
 * is cached, one read from a bundled asset; fetchData later replaces it with one from the remote
 * repository. Both paths go through applyConfig, which copies each non-null field into the
 * preference store and rebuilds the ad configurations held by AdManager. loadingState stops
 * fetchData runs from overlapping, and other code can read it only through loading.
 */
package app.manager

import android.content.Context
import app.ad.AdManager
import app.ad.core.AdConfig
import app.ad.core.AdItemConfig
import app.network.RemoteRepository
import prefs.PreferenceStore
import com.dorvevio.proxy.crypt.Utils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.decodeFromString
import timber.log.Timber
import network.model.ConfigModel
import network.model.Response
import serialization.json

class ConfigManager(
    private val remoteRepository: RemoteRepository,
    val dataStore: PreferenceStore,
    context: Context
) {

    val loadingState = MutableStateFlow(false)
    val loading = loadingState.asStateFlow()

    init {
        // Fall back to the encrypted config bundled in the assets when nothing is cached yet
        val config = dataStore.config ?: try {
            val appConfigEnc =
                context.assets.open("cfg.json").use { inStream ->
                    Utils.INSTANCE.d(inStream.readBytes().decodeToString()).decodeToString()
                }
            json.decodeFromString<Response<ConfigModel>>(appConfigEnc)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
        config?.data?.let { cfg ->
            applyConfig(cfg)
        }
    }

    suspend fun fetchData() {
        // Returns at once while another fetch is marked running, so callers never wait for that
        // fetch to finish.
        if (loading.value) return
        loadingState.value = true

        val config = (try {
            remoteRepository.getConfig()
        } catch (e: Exception) {
            Timber.e(e)
            null
        })?.takeIf { it.status == 200 }
        config?.run {
            // The whole response is cached, so the next construction's init can apply it without
            // reading the asset.
            dataStore.config = config
            data?.let { cfg ->
                applyConfig(cfg)
            }
        }

        loadingState.value = false
    }

    /**
     * Null fields keep their previously stored values, and numeric fields are narrowed with toInt.
     */
    private fun applyConfig(config: ConfigModel) {
        config.startTime?.let {
            dataStore.startTime = it.toInt()
        }
        config.connectModes?.let {
            dataStore.connectModes = it
        }
        config.forceUpdate?.let {
            dataStore.forceUpdate = it
            dataStore.forceUpdateFlow.value = it
        }
        config.configInterval?.let {
            dataStore.configInterval = it.toInt()
        }
        config.priorityCountry?.let {
            dataStore.priorityCountry = it
        }
        config.maxConnectTime?.let {
            dataStore.maxConnectTime = it.toInt()
        }
        config.navMaxClick?.let {
            dataStore.navMaxClick = it.toInt()
        }
        config.blackPackage?.let {
            dataStore.blackPackage = it
        }
        config.serviceListBackIntAd?.let {
            dataStore.serviceListBackIntAd = it
        }
        config.reportBackIntAd?.let {
            dataStore.reportBackIntAd = it
        }
        config.firstOpenShowAd?.let {
            dataStore.firstOpenShowAd = it
        }
        val adConfigs = config.adCfgs.map { it ->
            AdConfig(
                place = it.adPlace,
                items = it.adSources.map { i ->
                    AdItemConfig(
                        weight = i.weight,
                        placeId = i.placeId,
                        type = i.adType
                    )
                },
                adSwitch = it.adSwitch
            )
        }
        AdManager.instance.configs.apply {
            // Ad configs are replaced wholesale, not merged; if two entries share a place, the
            // later one wins.
            clear()
            adConfigs.forEach {
                this[it.place] = it
            }
        }
    }
}
