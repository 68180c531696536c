package app.manager

import android.app.Application
import app.ad.AdManager
import app.network.EncryptionInterceptor
import app.network.NetworkUtil
import app.network.RemoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.PreferenceStore
import testing.Host

// The bundled config applies first, the served one replaces it; a reply whose status isn't 200 keeps the cache
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConfigRefreshTest {
    @Test
    fun servedConfigLandsInPrefsAndAdSlots() {
        val context = RuntimeEnvironment.getApplication()
        val server = Host.backend
        val served = server.data["config"]!!
        try {
            val client = OkHttpClient.Builder().addInterceptor(EncryptionInterceptor(context)).build()
            val prefs = PreferenceStore(context)
            val manager = ConfigManager(RemoteRepository(NetworkUtil(context, client), context), prefs, context)
            // 60 before the loop runs; the served config sets 30.
            assertEquals(60, prefs.configInterval)
            val loop = CoroutineScope(Dispatchers.IO).launch(block = ConfigLoopFetchCoroutine(manager, null))
            // Polls up to 101 times at 100 ms (about 10 s) for the served 30. If it never arrives,
            // the assertion below fails.
            for (i in 0..100) if (prefs.configInterval != 30) Thread.sleep(100)
            loop.cancel()
            assertEquals(30, prefs.configInterval)
            assertEquals("us,de", prefs.priorityCountry)
            assertEquals(1194, prefs.connectModes!!.single().configs.first().port)
            assertEquals(setOf("start", "home", "finish", "report"), AdManager.instance.configs.keys)
            assertEquals(false, AdManager.instance.configs["report"]!!.adSwitch)
            assertEquals("int", AdManager.instance.configs["finish"]!!.items.single().type)

            // Status 500 with interval 5: if this reply were applied, the interval would become 5.
            server.data["config"] = served.replace("\"status\":200", "\"status\":500")
                .replace("\"configInterval\":30", "\"configInterval\":5")
            runBlocking { manager.fetchData() }
            assertEquals(30, prefs.configInterval)
            // The cached config keeps its status of 200.
            assertEquals(200, prefs.config!!.status)
        } finally {
            // Restored because the backend is shared by the other tests.
            server.data["config"] = served
        }
    }
}
