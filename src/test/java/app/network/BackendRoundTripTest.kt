package app.network

import android.app.Application
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import serialization.json
import testing.Host

/**
 * The config goes through the encryption interceptor both ways, and the body the server received
 * still carries the app's package name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendRoundTripTest {
    @Test
    fun backendCallsTravelEncryptedAndLocationFallsBack() {
        val context = RuntimeEnvironment.getApplication()
        val server = Host.backend
        val ipApi = server.data["ip-api"]!!
        try {
            val client = OkHttpClient.Builder().addInterceptor(EncryptionInterceptor(context)).build()
            val repository = RemoteRepository(NetworkUtil(context, client), context)
            // !! makes a null config fail the test here.
            val config = runBlocking { repository.getConfig() }!!
            assertEquals(200, config.status)
            assertEquals(30, config.data!!.configInterval)
            val posted = json.parseToJsonElement(server.posted[BackendServer.CONFIG]!!.last()).jsonObject
            assertEquals(context.packageName, posted["pkg"]!!.jsonPrimitive.content)
            // ip-api.com down: ipwho.is answers
            server.data.remove("ip-api")
            assertEquals("203.0.113.7", runBlocking { repository.getLocation() }!!.ip)
        } finally {
            // Restored because the backend is shared by the other tests.
            server.data["ip-api"] = ipApi
        }
    }
}
