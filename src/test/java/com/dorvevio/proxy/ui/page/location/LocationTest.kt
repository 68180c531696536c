package com.dorvevio.proxy.ui.page.location

import android.webkit.WebView
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.Host

// The location screen shows the public IP, the address, the coordinates (ip-api.com / ipwho.is) and the map there
@RunWith(RobolectricTestRunner::class)
class LocationTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Host.backend
        }
    }

    @Test
    fun showsIpAddressAndCoordinates() {
        Host.frames()
        Host.phone()
        Host.bindVpnService()
        val decor = Robolectric.buildActivity(LocationActivity::class.java).setup().get().window.decorView
        Host.run(1000)
        // The address the test backend serves for the public IP.
        Host.await("the location") { "203.0.113.7" in Host.texts(decor) }
        Host.screenshot(decor, java.io.File("target/screens/location.png"))
        val shown = Host.texts(decor)
        // The message lists every text shown when the check fails.
        assertTrue(shown.toString(), shown.containsAll(listOf("Frankfurt am Main, Hesse, Germany", "Longitude / Latitude: 8.6821 / 50.1109")))
        val map = shadowOf(Host.find(decor, WebView::class.java)!!).lastLoadedUrl
        // The map URL puts latitude first, while the text shows longitude first.
        assertTrue(map, "@50.1109,8.6821" in map)
    }
}
