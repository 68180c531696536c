package app.ad.core

import kotlin.coroutines.Continuation

/** What a loader's continuation gets back. */
sealed class LoadResult<out T> {
    open class Success<T>(@JvmField val value: T) : LoadResult<T>()
    open class Failure<T>(@JvmField val error: Throwable) : LoadResult<T>()
}

/** The handle of a place's load (ad takes the loaded ad, await waits for it); Success/Failure are load results. */
class AdResult<T> internal constructor(private val call: AdCall?) {
    class Success<T>(value: T) : LoadResult.Success<T>(value)
    class Failure<T>(error: Throwable) : LoadResult.Failure<T>(error)

    internal var taken = false
    /**
     * BaseAdManager.load replaces a stale handle with a fresh load.
     */
    internal val stale get() = taken || call == null || call.adItemDeferred.isCompleted && call.adItem == null

    /**
     * Marks the handle taken only when an ad is returned, so the next load of the place starts
     * anew.
     */
    fun ad(): AdItem<*>? = call?.adItem?.also { taken = true }
    /**
     * Null at once when there is no call.
     */
    suspend fun await() = call?.adItemDeferred?.await()
}

/** The continuation a Java loader resumes with its LoadResult. */
open class AdLoadContinuation(c: Continuation<Any?>) : Continuation<Any?> by c
