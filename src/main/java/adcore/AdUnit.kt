package adcore

/** The unit id as RewardedAdLoader reads it (AdItemConfig is one). */
open class AdUnit(@JvmField val id: String)
