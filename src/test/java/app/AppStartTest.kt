package app

import app.ad.AdManager
import app.di.NavigationGuard
import com.airbnb.lottie.model.LottieCompositionCache
import com.dorvevio.proxy.AdLoadedHandler
import com.dorvevio.proxy.LoadedStatusProvider
import com.dorvevio.proxy.R
import dagger.hilt.android.EntryPointAccessors
import entry.AppEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.Host
import de.blinkt.openvpn.core.ProfileManager

// App.onCreate imports the bundled profile, starts the config and server loops, wires the ad manager to the app and
// preloads the splash animation under the key the splash's rememberLottieComposition looks up (day mode here).
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            // Host.backend is read once before any test, so the backend exists before App.onCreate
            // makes its first calls.
            Host.backend
        }
    }

    @Test
    fun startUpImportsProfileStartsLoopsAndWiresAds() {
        val app = RuntimeEnvironment.getApplication()
        val entry = EntryPointAccessors.fromApplication(app, AppEntryPoint::class.java)
        // single() fails if start-up imported anything other than exactly one profile.
        val profile = ProfileManager.getInstance(app).profiles.single()
        assertEquals("converted Profile", profile.G)
        assertTrue(profile.w0.isNotEmpty())

        // Both loops run off the main thread, so the test polls until the served data has landed
        // instead of asserting at once.
        Host.await("the served config and servers") {
            entry.preferenceStore().connectModes != null && entry.vpsManager().serverList.value.isNotEmpty()
        }
        assertTrue(entry.vpsManager().loopJob.isActive)

        val ads = AdManager.instance
        assertSame(entry.vpnPresenter(), (ads.statusProvider as LoadedStatusProvider).vpnState)
        assertSame(entry.vpnPresenter(), (ads.navigationGuard as NavigationGuard).sessionRepository)
        assertTrue(ads.loadedHandler is AdLoadedHandler)
        // The key carries the day prefix, so a composition cached under another mode's key leaves
        // this null until the wait times out.
        Host.await("the splash animation preloaded") { LottieCompositionCache.getInstance().get("rawRes_day_${R.raw.lottie_splash}") != null }
    }
}
