package adbase

import adstatus.AdStatusSource
import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.ad.AdPlacements
import app.ad.core.AdCall
import app.ad.core.AdConfig
import app.ad.core.AdFilter
import app.ad.core.AdItem
import app.ad.core.AdItemConfig
import app.ad.core.AdLoader
import app.ad.core.AdResult
import java.lang.ref.WeakReference
import x7.g_2

/** The ad manager: place configs from the config refresh, one cached load per place, filter, status and paid events. */
open class BaseAdManager : AdLoader() {
    val configs = mutableMapOf<String, AdConfig>()
    private val results = mutableMapOf<String, AdResult<*>>()

    @JvmField var statusProvider: AdStatusSource? = null
    @JvmField var navigationGuard: AdFilter? = null
    @JvmField var loadedHandler: ((AdItem<*>, String, g_2, String, AdItemConfig) -> Unit)? = null
    /**
     * With no navigationGuard every place passes (true).
     */
    @JvmField val filter = adload.AdFilter { navigationGuard?.isPlaceBlocked(it) ?: true }
    @JvmField val onPaidEventCallback = ie.s_2<Any?, Any?, Any?, Any?, Any?, Any?> { item, network, value, place, unit ->
        loadedHandler?.invoke(item as AdItem<*>, network as String, value as g_2, place as String, unit as AdItemConfig)
    }
    @JvmField val activityCallbacks = ActivityList()

    /** Starts (or reuses) the load of each wanted place and returns the first one's handle. */
    fun load(activity: Activity, request: AdRequestBuilder.() -> Any?): AdResult<*> {
        val builder = AdRequestBuilder().apply { request() }
        // Places follow the order of ids (all placements when ids is null), but only known
        // placements are kept; null placements yields no place at all.
        val places = (builder.ids ?: builder.placements.orEmpty()).filter { builder.placements.orEmpty().contains(it) }
        var first: AdResult<*>? = null
        for (place in places) {
            // A place with no config, or with its switch off, is skipped.
            val config = configs[place]?.takeIf { it.adSwitch } ?: continue
            val items = config.items.filter { builder.types?.contains(it.type) ?: true }
            if (items.isEmpty()) continue
            // The cached handle is reused unless it is stale (taken, without a call, or finished
            // without an ad); otherwise a new load is cached for the place.
            val result = results[place]?.takeUnless { it.stale }
                ?: AdResult<Any>(AdCall(this, WeakReference(activity), AdConfig(place, items, true))).also { results[place] = it }
            // Only the first qualifying place's handle is returned, but every later place still
            // starts or reuses its load.
            first = first ?: result
        }
        // With no qualifying place this is a handle without a call: it is stale and its ad()
        // returns null.
        return first ?: AdResult<Any>(null)
    }

    fun loadAds(activity: Activity, places: List<String>) = load(activity) {
        ids = places
        placements = AdPlacements.placements
    }

    /** The activities alive, latest started first (a load without an activity of its own uses one). */
    class ActivityList : Application.ActivityLifecycleCallbacks {
        val activities = mutableListOf<Activity>()
        /**
         * The activity is removed before it is re-inserted, so each activity appears once and the
         * latest started is at index 0.
         */
        override fun onActivityStarted(activity: Activity) { activities.remove(activity); activities.add(0, activity) }
        override fun onActivityDestroyed(activity: Activity) { activities.remove(activity) }
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }
}
