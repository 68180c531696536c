/*
 * Clears the ad container, sets a click listener that counts clicks on capped ad types in the
 * preference store, and then shows the ad slot inside the container with the given ad data.
 */
package app.ui.component

import app.ad.core.AdData
import app.ad.core.AdItem
import dagger.hilt.EntryPoints
import di.AdEntryPoint
import app.util.countToday as clickCount
import stats.AdClickRecord
import app.ad.AdKeys
import widget.AdContainerView

class AdViewContinuation(
    private val container: AdContainerView,
    private val adSlot: AdItem<*>,
    private val adData: AdData
) {
    suspend fun invokeSuspend() {
        container.removeAllViews()
        // Clears any close callback left on the slot before the slot is shown again.
        adSlot.onCloseCallback = null

        container.setOnChildViewClick {

            // Clicks are recorded only for ad types listed in AdKeys.cappedKeys, and clicks on
            // other types leave the store unchanged.
            val shouldTrack = adSlot.config.item.type in AdKeys.cappedKeys

            if (shouldTrack) {
                val entryPoint = EntryPoints.get(
                    container.context,
                    AdEntryPoint::class.java
                )

                val prefs = entryPoint.preferenceStore()
                val currentCount = clickCount(prefs)
                // Saves the click time together with a count one above the value clickCount reads,
                // so 2 becomes 3.
                prefs.lastAdClick = AdClickRecord(
                    timestamp = System.currentTimeMillis(),
                    count = currentCount + 1
                )
            }
        }
        adSlot.showWithCallback(container) {
            this.adData = this@AdViewContinuation.adData
        }
    }
}
