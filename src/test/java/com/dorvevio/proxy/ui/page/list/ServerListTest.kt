package com.dorvevio.proxy.ui.page.list

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import backend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import testing.Host

// The server list shows the backend's servers; a tap makes one the preferred server
// and returns RESULT_OK to home (which then connects); refresh loads it again; back shows an interstitial first when serviceListBackIntAd says so
@RunWith(RobolectricTestRunner::class)
class ServerListTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Host.backend
        }
    }

    private fun open(): ListActivity {
        // Must run before the activity is built.
        Host.serversLoaded()
        val activity = Robolectric.buildActivity(ListActivity::class.java).setup().get()
        Host.run(1000)
        Host.await("the servers") {
            Host.texts(activity.window.decorView).containsAll(listOf("United States", "Germany", "Japan")) &&
                !activity.vpsManager.isLoadingState.value
        }
        return activity
    }

    @Test
    fun tapPicksTheServer() {
        Host.frames()
        Host.phone()
        Host.bindVpnService()
        val activity = open()
        val decor = activity.window.decorView
        Host.screenshot(decor, java.io.File("target/screens/server-list.png"))
        // the top bar's refresh loads the list again
        val loads = Host.backend.posted[BackendServer.VPS]!!.size
        // The refresh button is the topmost clickable node.
        Host.tap(decor, Host.nodes(decor).filter { SemanticsActions.OnClick in it.config }.minBy { it.boundsInRoot.top }.boundsInRoot.center)
        Host.await("the list loaded again") { Host.backend.posted[BackendServer.VPS]!!.size > loads && !activity.vpsManager.isLoadingState.value }
        Host.tap(decor, "Japan")
        assertEquals("Japan", activity.vpsManager.preferredServer.value!!.alisaName)
        // RESULT_OK is what home connects on.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backShowsTheInterstitialOnlyWhenConfigured() {
        Host.frames()
        Host.phone()
        Host.bindVpnService()
        ShadowLog.setupLogging()
        // Each pass opens a new list. The flag is set after opening and before back.
        for (adOnBack in listOf(true, false)) {
            val activity = open()
            activity.dataStore.serviceListBackIntAd = adOnBack
            // Clears the log so only this back press's "show ad" lines count.
            ShadowLog.clear()
            activity.onBackPressedDispatcher.onBackPressed()
            Host.run(1000)
            assertEquals(adOnBack, ShadowLog.getLogsForTag("show ad").any { "isShow: true" in it.msg })
            // Back finishes the list whether or not an ad is shown.
            assertTrue(activity.isFinishing)
        }
    }
}
