/*
 * Starts loading as soon as it is built. It tries each configured ad item in a fixed order until
 * one ends up with a loaded ad. The winning AdItem, or null if none loaded, is held in a deferred
 * that callers can await, or poll through adItem without waiting.
 */
package app.ad.core

import android.app.Activity
import ads.NativeAdFactory as BannerAdLoader
import ads.InterstitialAdFactory as InterstitialAdLoader
import ads.NativeAdViewFactory as NavAdLoader
import ads.RewardedAdLoader
import lifecycle.AppScope as AdScope
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import adbase.BaseAdManager as AdManager

internal class AdCall(
    private val adManager: AdManager,
    private val context: WeakReference<Activity>,
    private val adConfig: AdConfig,
) {

    /**
     * Launched eagerly in AdScope at construction, so loading begins immediately. The deferred
     * completes with null when no item loads.
     */
    val adItemDeferred = AdScope.async(Dispatchers.Main.immediate) {
        withContext(Dispatchers.Main.immediate) { loadFirstAd() }
    }

    private suspend fun loadFirstAd(): AdItem<*>? {
        // The order comes from AdItemConfigOrder. The first item whose load leaves loadedAd set is
        // returned, and later items are never requested.
        val sortedItems = adConfig.items.sortedWith(AdItemConfigOrder())
        for (item in sortedItems) {
            val adRequest = AdRequest(adManager, adConfig.place, item)
            // 未通过广告过滤
            if (adManager.navigationGuard?.accept(adRequest) == false) continue
            // Uses the weakly held activity first, then the first tracked activity, and skips the
            // item if neither is available.
            val activity = context.get() ?: adManager.activityCallbacks.activities.firstOrNull() ?: continue
            val ad = when (item.type) {
                "ban" -> BannerAdLoader(adRequest)
                "int" -> InterstitialAdLoader(adRequest)
                "nav" -> NavAdLoader(adRequest)
                "start" -> RewardedAdLoader(adRequest)
                else -> null
            } ?: continue
            ad.load(activity)
            if (ad.loadedAd != null) {
                return ad
            }
        }
        return null
    }

    /**
     * Reads without waiting. It is null both while loading is still running and when nothing
     * loaded.
     */
    val adItem: AdItem<*>?
        get() = if (adItemDeferred.isCompleted) adItemDeferred.getCompleted() else null
}
