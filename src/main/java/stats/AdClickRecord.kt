package stats

import kotlinx.serialization.Serializable

/** The last counted ad click and the day's click count so far (kept in PreferenceStore.lastAdClick). */
@Serializable
data class AdClickRecord(val timestamp: Long, val count: Int)
