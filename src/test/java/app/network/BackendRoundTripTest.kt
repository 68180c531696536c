package app.network

import android.app.Application
import android.content.pm.Signature
import android.content.pm.SigningInfo
import backend.BackendServer
import java.nio.file.Paths
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendRoundTripTest {
    @Test
    fun backendBodiesTravelEncryptedAndIpLookupPlain() {
        val context = RuntimeEnvironment.getApplication()
        // An installed app has a signing certificate; Robolectric's package gives none
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).signingInfo =
            SigningInfo().also { shadowOf(it).setSignatures(arrayOf(Signature("30820122300d06092a864886"))) }
        BackendServer(Paths.get("src/test/resources/backend")).use { server ->
            NetworkUtil.replacement = server.url()
            val util = NetworkUtil(context, OkHttpClient.Builder().addInterceptor(EncryptionInterceptor(context)).build())
            val post = Request.Builder().url("https://api.backend.example/" + BackendServer.CONFIG)
                .post("""{"gaid":""}""".toRequestBody("application/json".toMediaType())).build()
            assertEquals(server.data["config"], util.apiClient.newCall(post).execute().body!!.string())
            assertEquals(listOf("""{"gaid":""}"""), server.posted[BackendServer.CONFIG])
            val ip = Request.Builder().url("http://ip-api.com/json").build()
            assertEquals(server.data["ip-api"], util.ipClient.newCall(ip).execute().body!!.string())
            NetworkUtil.replacement = null
        }
    }
}
