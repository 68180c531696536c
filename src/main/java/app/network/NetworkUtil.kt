package app.network

import android.content.Context
import okhttp3.Interceptor
import okhttp3.OkHttpClient

class NetworkUtil(val context: Context, okHttpClient: OkHttpClient) {

    // Backend calls: the injected client, which encrypts through EncryptionInterceptor
    val apiClient: OkHttpClient = okHttpClient.newBuilder().addInterceptor(routing).build()

    // Plain calls to the IP-location hosts
    val ipClient: OkHttpClient = okHttpClient.newBuilder().apply {
        interceptors().removeAll { it is EncryptionInterceptor }
    }.addInterceptor(routing).build()

    companion object {
        // Where the app's outside hosts are reached: null = the real hosts; "http://127.0.0.1:PORT" = the backend
        // replacement on this machine (stubs/backend/BackendServer), which gets the host as the first path segment
        @JvmStatic
        var replacement: String? = System.getProperty("backend.url")

        @JvmStatic
        fun route(url: String): String = replacement?.let { "$it/${url.substringAfter("://")}" } ?: url

        private val routing = Interceptor { chain ->
            chain.proceed(chain.request().newBuilder().url(route(chain.request().url.toString())).build())
        }
    }
}
