/*
 * Base for one ad unit. Subclasses supply loadAd, showAd and showInView, while this class runs at
 * most one load attempt per instance. A load records the ad, its load time and the app status.
 * Both show methods switch to the main dispatcher and return false unless a load has stored an ad.
 */
package app.ad.core

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import app.ui.component.BindAdToShow
import com.dorvevio.proxy.App
import common.AdLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import widget.AdContainerView

abstract class AdItem<T>(@JvmField val config: AdRequest) {
    var loadedAd: T? = null
    var loadTime = 0L
    @JvmField var onShowCallback: ie.a_2<wd.u_2>? = null
    @JvmField var onCloseCallback: ie.a_2<wd.u_2>? = null
    @JvmField var onClickCallback: ie.a_2<wd.u_2>? = null
    /**
     * Becomes true once the first load attempt finishes, whether it succeeded or failed. After
     * that, load returns at once.
     */
    private val isLoading = MutableStateFlow(false)
    private val loadMutex = Mutex()
    var appState: App.LoadedStatus? = null

    suspend fun load(activity: Activity) {
        // Checks without the lock first. The recheck inside the mutex stops a caller that waited
        // on the lock from loading a second time.
        if (isLoading.value) return
        loadMutex.withLock {
            if (!isLoading.value) {
                AdLog.tag("start loadAd").log("start load ad, ${describe(config)}")
                when (val result = loadAd(activity, config)) {
                    is LoadResult.Failure -> {
                        loadedAd = null
                        AdLog.tag("load ad failed").log("adConfig: ${describe(config)}, errorMsg = ${result.error.message ?: ""}")
                    }

                    is LoadResult.Success -> {
                        loadedAd = result.value
                        appState = config.adManager.statusProvider?.loadedStatus()
                        appState?.let {
                            // A VPN ad status raises the request's weight by 100, so a weight of 5
                            // becomes 105.
                            if (it.isVpnAd) {
                                config.weight += 100
                            }
                        }
                        AdLog.tag("load ad successful").log("adConfig: ${describe(config)}")
                    }

                    else -> {}
                }
                // Stamped after both outcomes, so it measures time since the attempt, not since a
                // successful load.
                loadTime = SystemClock.elapsedRealtime()
                isLoading.value = true
            }
        }
    }

    suspend fun show(activity: ComponentActivity): Boolean {
        val ad = loadedAd
        AdLog.tag("start show ad").log("ad = $ad, config = ${describe(config)}")
        // A null loadedAd short-circuits to false without switching to the main thread.
        val isShow = ad?.let { withContext(Dispatchers.Main.immediate) { showAd(it, activity) } } ?: false
        AdLog.tag("show ad").log("isShow: $isShow, ad = $ad, config = ${describe(config)}")
        return isShow
    }

    suspend fun showWithCallback(container: AdContainerView, binder: BindAdToShow): Boolean {
        val ad = loadedAd
        val isShow = ad?.let {
            withContext(Dispatchers.Main.immediate) {
                // The caller's binder lambda configures a fresh ViewBinder before the subclass
                // binds the ad into the container.
                showInView(it, container, ViewBinder().also { binder(it) })
            }
        } ?: false
        AdLog.tag("show ad").log("isShow: $isShow, ad = $ad, config = ${describe(config)}")
        return isShow
    }

    abstract suspend fun loadAd(context: Context, config: AdRequest): LoadResult<T>

    abstract suspend fun showAd(ad: T, activity: Activity): Boolean

    abstract fun showInView(ad: T, container: ViewGroup, binder: ViewBinder): Boolean

    companion object {
        /**
         * Formats the place, placement id and type shown in every log line of this class.
         */
        fun describe(config: AdRequest): String {
            return "place = ${config.place}, id = ${config.item.placeId}, type = ${config.item.type}"
        }
    }
}
