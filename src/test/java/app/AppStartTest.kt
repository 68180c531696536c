package app

import ads.AdRegistry
import app.di.NavigationGuard
import com.dorvevio.proxy.AdLoadedHandler
import com.dorvevio.proxy.LoadedStatusProvider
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
import vpncore.ProfileStore

// J1: App.onCreate imports the bundled profile, starts the config and server loops and wires the ad manager to the app.
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Host.backend
        }
    }

    @Test
    fun startUpImportsProfileStartsLoopsAndWiresAds() {
        val app = RuntimeEnvironment.getApplication()
        val entry = EntryPointAccessors.fromApplication(app, AppEntryPoint::class.java)
        val profile = ProfileStore.getInstance(app).profiles.values.single()
        assertEquals("converted Profile", profile.G)
        assertTrue(profile.w0.isNotEmpty())

        Host.await("the served config and servers") {
            entry.preferenceStore().connectModes != null && entry.vpsManager().serverList.value.isNotEmpty()
        }
        assertTrue(entry.vpsManager().loopJob.isActive)

        val ads = AdRegistry.instance
        assertSame(entry.vpnPresenter(), (ads.statusProvider as LoadedStatusProvider).vpnState)
        assertSame(entry.vpnPresenter(), (ads.navigationGuard as NavigationGuard).sessionRepository)
        assertTrue(ads.loadedHandler is AdLoadedHandler)
    }
}
