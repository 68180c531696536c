package com.dorvevio.proxy

import ads.AdManager
import app.ad.core.AdItem
import app.ad.core.AdItemConfig
import kotlinx.coroutines.launch
import network.model.AdValue
import lifecycle.AppScope
import timber.log.Timber
import x7.g_2

class AdLoadedHandler(
    private val adStore: AdManager
): (AdItem, String, g_2, String, AdItemConfig) -> Unit {

    override fun invoke(
        adItem: AdItem,
        network: String,
        adValue: g_2,
        place: String,
        adId: AdItemConfig
    ) {
        val status = adItem.appState as App.LoadedStatus
        if (status.isVpnAd) {
            AppScope.launch {
                try {
                    adStore.store.storage.flush()
                    adStore.remoteRepository.uploadAdValue(
                        listOf(
                            AdValue(
                                ip = status.vpnIp,
                                adId = adId.adid,
                                currencyUnit = adValue.b,
                                rateType = adValue.a,
                                adValue = adValue.c,
                                adPlatform = adId.adPlatform
                            )
                        )
                    )
                } catch (ex: Exception) {
                    Timber.e(ex)
                }
            }
        }
    }
}
