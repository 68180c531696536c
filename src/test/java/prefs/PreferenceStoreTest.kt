package prefs

import android.app.Application
import network.model.ForceUpdate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Robolectric gives each test a fresh application, so the preferences start empty in both tests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferenceStoreTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun valueWrittenUnderOneNameIsReadUnderTheOther() {
        val store = PreferenceStore(context)
        // written the way ConfigManager writes them
        store.priorityCountry = "us,de"
        store.maxConnectTime = 30
        store.navMaxClick = 3
        store.blackPackage = "com.a,com.b"
        store.startTime = 7
        store.firstOpenShowAd = true
        store.reportBackIntAd = true
        // read the way the other users read them (Java through the delegates and their indices)
        val read = PreferenceStore(context)
        assertEquals("us,de", read.preferredCountries)
        // These indices select the KProperty that Java callers pass. If the order of
        // delegatedProperties changes, these indices change with it.
        assertEquals(30, read.reconnectMinutes.getValue(read, PreferenceStore.delegatedProperties[7]))
        assertEquals(3, read.maxAdsPerDay.getValue(read, PreferenceStore.delegatedProperties[8]))
        assertEquals("com.a,com.b", read.serverDelegate.getValue(read, PreferenceStore.delegatedProperties[9]))
        assertEquals("com.a,com.b", read.allowedApps)
        assertEquals(7, read.splashDelaySeconds)
        assertEquals(true, read.hasPrivacyConsent)
        assertEquals(true, read.reportDisclaimerDelegate.getValue(read, PreferenceStore.delegatedProperties[12]))
        // Written through the second instance and read through the first, so the first must not
        // serve a value it read earlier.
        read.privacyAcceptedDelegate.setValue(read, PreferenceStore.delegatedProperties[0], true)
        assertEquals(true, store.privacyAccepted)
    }

    @Test
    fun forceUpdateFlowFollowsTheStoredValue() {
        val store = PreferenceStore(context)
        assertEquals(null, store.forceUpdateFlow.value)
        val update = ForceUpdate(true, 1, 5, "com.dorvevio.proxy", "Update", "Please update")
        store.forceUpdate = update
        assertEquals(update, store.forceUpdateFlow.value)
        // A new instance reads the value back from storage.
        assertEquals(update, PreferenceStore(context).forceUpdateFlow.value)
        // Storing null has to clear the stored value, not leave the previous update behind.
        store.forceUpdate = null
        assertEquals(null, PreferenceStore(context).forceUpdateFlow.value)
    }
}
