/*
 * Reports ad revenue to the remote repository when a loaded ad belongs to the VPN flow. Only the
 * ad's loaded status, the config and the value object feed the upload, which runs in the
 * background so invoke returns at once.
 */
package com.dorvevio.proxy

import entry.AppEntryPoint
import app.ad.core.AdItem
import app.ad.core.AdItemConfig
import kotlinx.coroutines.launch
import network.model.AdValue
import lifecycle.AppScope
import timber.log.Timber
import x7.g_2

class AdLoadedHandler(
    private val adStore: AppEntryPoint
): (AdItem<*>, String, g_2, String, AdItemConfig) -> Unit {

    override fun invoke(
        adItem: AdItem<*>,
        network: String,
        adValue: g_2,
        place: String,
        adId: AdItemConfig
    ) {
        // The cast expects appState to be a LoadedStatus; any other state throws
        // ClassCastException here, in the caller, before any coroutine starts.
        val status = adItem.appState as App.LoadedStatus
        if (status.isVpnAd) {
            // Exceptions from the upload are logged and not rethrown, so a failed upload is not
            // retried.
            AppScope.launch {
                try {
                    // Sends a one-element list built from the status's vpsIp, the config's placeId
                    // and adPlatform, and three fields of the value object.
                    adStore.remoteRepository().uploadAdValue(
                        listOf(
                            AdValue(
                                status.vpsIp,
                                adId.placeId,
                                adValue.b,
                                adValue.a,
                                adValue.c,
                                adId.adPlatform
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
