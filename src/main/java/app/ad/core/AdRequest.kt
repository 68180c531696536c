package app.ad.core

import adbase.BaseAdManager

/** Builds a load: the place names wanted (null = all), the known places, the ad types allowed (null = any). */
open class AdLoader {
    class AdRequestBuilder {
        @JvmField var ids: List<String>? = null
        @JvmField var placements: List<String>? = null
        @JvmField var types: List<String>? = null
    }
}

/** One ad unit of a place from the config refresh: its weight, unit id and type. */
class AdItemConfig(@JvmField var weight: Int, @JvmField val placeId: String, @JvmField val type: String) {
    /**
     * Every unit reports "admob", whatever its type.
     */
    @JvmField val adPlatform = "admob"
}

/** A place's ad units (items) and its switch. */
class AdConfig(@JvmField val place: String, @JvmField val items: List<AdItemConfig>, @JvmField val adSwitch: Boolean)

/** The heaviest unit is tried first. */
class AdItemConfigOrder : Comparator<AdItemConfig> {
    /**
     * Descending order: weights 5 and 2 compare as 2 - 5 = -3, so the unit with weight 5 comes
     * first.
     */
    override fun compare(a: AdItemConfig, b: AdItemConfig) = b.weight - a.weight
}

/** One load of one unit for one place. */
class AdRequest(@JvmField val adManager: BaseAdManager, @JvmField val place: String, @JvmField val item: AdItemConfig) {
    /**
     * Writes go through to the shared AdItemConfig, so every request for that unit sees the new
     * weight.
     */
    var weight: Int
        get() = item.weight
        set(value) { item.weight = value }
}

/** Which places are preloaded (isPlaceBlocked) and which units may load (shouldBlock); true = allowed. */
interface AdFilter {
    fun isPlaceBlocked(place: String): Boolean
    fun shouldBlock(config: AdRequest): Boolean
}

/**
 * accept is shouldBlock unchanged: true means the unit may load.
 */
fun AdFilter.accept(config: AdRequest) = shouldBlock(config)
