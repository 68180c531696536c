package app.ad.core

import kotlin.coroutines.Continuation
import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Full-screen formats: the Java loaders implement load and show with explicit continuations. */
abstract class FullScreenAdItem(config: AdRequest) : AdItem<Any>(config) {
    /**
     * Returns COROUTINE_SUSPENDED and resumes the continuation later, or returns the result at
     * once.
     */
    abstract fun load(context: Context, request: AdRequest, continuation: AdLoadContinuation): Any?

    abstract fun show(ad: Any, activity: Activity, continuation: ae.d_2<Boolean>): Any?

    @Suppress("UNCHECKED_CAST")
    override suspend fun loadAd(context: Context, config: AdRequest): LoadResult<Any> =
        suspendCoroutineUninterceptedOrReturn { load(context, config, AdLoadContinuation((it as Continuation<Any?>).intercepted())) }

    /**
     * The continuation is intercepted so that resuming goes through the caller's dispatcher.
     */
    override suspend fun showAd(ad: Any, activity: Activity): Boolean = suspendCoroutineUninterceptedOrReturn {
        val c = it.intercepted()
        show(ad, activity, object : ae.d_2<Boolean> {
            // The loader sees the caller's coroutine context.
            override val context get() = c.context
            override fun resumeWith(result: Result<Boolean>) = c.resumeWith(result)
        })
    }

    /**
     * A full-screen ad never renders into a view.
     */
    override fun showInView(ad: Any, container: ViewGroup, binder: ViewBinder) = false
}

/** In-view formats (banner, native): the Java loaders implement load and render. */
abstract class ViewAdItem<T : Any>(config: AdRequest) : AdItem<T>(config) {
    abstract fun load(context: Context, request: AdRequest, continuation: AdLoadContinuation): Any?

    abstract fun render(ad: Any, container: ViewGroup, params: ShowParams): Boolean?

    @Suppress("UNCHECKED_CAST")
    override suspend fun loadAd(context: Context, config: AdRequest): LoadResult<T> =
        suspendCoroutineUninterceptedOrReturn { load(context, config, AdLoadContinuation((it as Continuation<Any?>).intercepted())) }

    /**
     * An in-view ad cannot be shown full screen.
     */
    override suspend fun showAd(ad: T, activity: Activity) = false

    /**
     * A null from render counts as not shown.
     */
    override fun showInView(ad: T, container: ViewGroup, binder: ViewBinder) = render(ad, container, binder) == true
}

/** How an in-view ad is laid out. */
class ShowParams {
    @JvmField var size: NativeAdSize? = null
    @JvmField var adData: AdData? = null
}

typealias ViewBinder = ShowParams

enum class NativeAdSize { Large, Medium, Small }

/** Per-slot data handed through to the view binder. */
class AdData
