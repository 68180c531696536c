package app.manager

import dagger.hilt.EntryPoints
import entry.AppEntryPoint
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import probe.PortProbeResult
import serialization.json
import testing.Host

// The served servers are pinged, ordered by the preferred countries and the best one picked among them;
// A connect probe reaches the backend with the server's country and the ports' results
@RunWith(RobolectricTestRunner::class)
class VpsManagerTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            // Read once before the tests so the backend exists before the app starts its calls.
            Host.backend
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val entry = EntryPoints.get(app, AppEntryPoint::class.java)
    private val vpsManager = entry.vpsManager()

    // the served config lands at start-up too: wait for its priorityCountry, or it may overwrite the test's choice
    private fun loaded() = Host.await("the server list and the served config") {
        vpsManager.serverList.value.isNotEmpty() && !vpsManager.isLoadingState.value && entry.preferenceStore().priorityCountry == "us,de"
    }

    @Test
    fun serversPingedOrderedByPreferredCountryAndBestPicked() {
        Host.bindVpnService()
        loaded()
        // Mixed case and a space: the order below is JP, DE, then US, so the entries are trimmed
        // and compared without case.
        entry.preferenceStore().priorityCountry = "JP, de"
        runBlocking { vpsManager.fetchData() }
        assertEquals(listOf("JP", "DE", "US"), vpsManager.serverList.value.map { it.country })
        // The best server comes from the preferred countries only, never from US.
        assertTrue(vpsManager.bestServer.value!!.country in listOf("JP", "DE"))
        Host.await("the best server selected") { vpsManager.selectedServer.value == vpsManager.bestServer.value }
        assertTrue(VpsPingManager.getCachedPing("127.0.0.5") < 1000)
        // a host that doesn't answer counts as the slowest
        runBlocking { VpsPingManager.pingServer(vpsManager.serverList.value[0].copy(host = "gone.invalid")) }
        // A host that can't be reached is cached at 1000.
        assertEquals(1000, VpsPingManager.getCachedPing("gone.invalid"))

        // No served server is in fr, so the best pick may come from any country.
        entry.preferenceStore().priorityCountry = "fr"
        runBlocking { vpsManager.fetchData() }
        assertTrue(vpsManager.bestServer.value!!.country in listOf("US", "DE", "JP"))
    }

    @Test
    fun connectProbeUploaded() {
        Host.bindVpnService()
        loaded()
        // The two probes differ in their two flags and their last number; the posted fields below
        // are checked against them in order.
        val probes = listOf(PortProbeResult("127.0.0.3", "1194", true, false, 100, 160), PortProbeResult("127.0.0.3", "443", false, true, 100, 1100))
        runBlocking { vpsManager.uploadConnect(probes) }
        // Only the last body posted under this key is read, so uploads made during start-up don't
        // matter.
        val posted = json.parseToJsonElement(Host.backend.posted["F53DC0C8E24254960000AE6C70D5E2EC"]!!.last()).jsonObject
        val status = posted["status"]!!.jsonObject
        assertEquals("127.0.0.3", status["ip"]!!.jsonPrimitive.content)
        // DE is not in the probes; it is the country of the served server at 127.0.0.3.
        assertEquals("DE", status["country"]!!.jsonPrimitive.content)
        val ports = status["list"]!!.jsonArray.map { it.jsonObject }
        // Ports are posted as numbers in the probes' order, although the probes carry them as
        // strings.
        assertEquals(listOf(1194, 443), ports.map { it["noteNum"]!!.jsonPrimitive.int })
        assertEquals(listOf(0, 1), ports.map { it["connectStatus"]!!.jsonPrimitive.int })
        assertEquals(listOf(2, 1), ports.map { it["joinClass"]!!.jsonPrimitive.int })
    }
}
