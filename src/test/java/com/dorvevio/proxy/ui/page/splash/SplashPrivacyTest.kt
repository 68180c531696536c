package com.dorvevio.proxy.ui.page.splash

import android.app.Activity
import android.content.Intent
import com.dorvevio.proxy.R
import com.dorvevio.proxy.ui.page.home.HomeActivity
import com.dorvevio.proxy.ui.page.privacy.PrivacyActivity
import entry.AppEntryPoint
import lifecycle.ActivityTracker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import testing.Host

/** The splash with the "start" ad, the first run's privacy agreement; started from the launcher as Android does. */
@RunWith(RobolectricTestRunner::class)
class SplashPrivacyTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Host.backend
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val store = (ab.d_2.j(app, AppEntryPoint::class.java)).preferenceStore()

    private fun launch(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { Host.run(500) }
    }

    private fun next(): Intent {
        Host.await("the next screen") { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).nextStartedActivity
    }

    /**
     * Counts only ads shown for the "start" place.
     */
    private fun startAdsShown() = ShadowLog.getLogsForTag("show ad").count { "isShow: true" in it.msg && "place = start" in it.msg }

    private fun launcher(): Activity {
        Host.frames()
        Host.bindVpnService()
        // the activities of earlier tests' apps live on in the tracker: this process has none
        ActivityTracker.activities.removeAll { it.application !== app }
        // The splash is started only once the store holds a served config.
        Host.await("the served config") { store.config != null }
        return launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    @Test
    fun returningUserSeesTheStartAdThenHome() {
        store.privacyAccepted = true
        // Marks a later open. The first-run test shows the first splash setting it.
        store.splashLoadingStarted = true
        val splash = launcher()
        assertTrue(app.getString(R.string.app_name) in Host.texts(splash.window.decorView))
        assertEquals(HomeActivity::class.java.name, next().component!!.className)
        // Exactly one start ad on a returning open.
        assertEquals(1, startAdsShown())
        assertTrue(splash.isFinishing)
    }

    @Test
    fun firstRunAgreesToPrivacyThenSplashOpensHomeWithoutAd() {
        // Relies on the store's defaults: privacy not accepted, splash not yet started.
        val splash = launcher()
        val privacyIntent = next()
        assertEquals(PrivacyActivity::class.java.name, privacyIntent.component!!.className)
        assertTrue(splash.isFinishing)

        val privacy = launch(privacyIntent)
        val decor = privacy.window.decorView
        assertTrue(app.getString(R.string.privacy_policy_text) in Host.texts(decor))
        Host.tap(decor, app.getString(R.string.agree))
        // Agreeing is stored before the splash is started again.
        assertTrue(store.privacyAccepted)
        val splashIntent = next()
        assertEquals(SplashActivity::class.java.name, splashIntent.component!!.className)
        assertTrue(privacy.isFinishing)

        // the first open shows no start ad (the config's firstOpenShowAd is off); later opens do
        launch(splashIntent)
        assertEquals(HomeActivity::class.java.name, next().component!!.className)
        assertEquals(0, startAdsShown())
        // Set by this first open, so the next open shows the start ad.
        assertTrue(store.splashLoadingStarted)
    }
}
