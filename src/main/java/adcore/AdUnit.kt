package adcore

import app.ad.core.AdLoadContinuation
import kotlin.coroutines.Continuation

/** The unit id as RewardedAdLoader reads it (AdItemConfig is one). */
open class AdUnit(@JvmField val id: String)

/** The load continuation under the name RewardedAdLoader uses. */
class LoadContinuation(c: Continuation<Any?>) : AdLoadContinuation(c)
