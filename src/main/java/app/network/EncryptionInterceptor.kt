/*
 * Replaces each outgoing request body with its sealed form and, for successful replies, replaces
 * the response body with the text Utils.d returns, keeping both content types.
 */
package app.network

import android.content.Context
import com.dorvevio.proxy.crypt.Utils
import okhttp3.Interceptor
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer

// Backend bodies travel signed and encrypted: request = Utils.c(Utils.externalP(json)), response = Utils.d(text)
class EncryptionInterceptor(private val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Bodyless requests, such as GETs, are sent unchanged and their responses are not decoded.
        val body = request.body ?: return chain.proceed(request)
        val plain = Buffer().also { body.writeTo(it) }.readByteArray()
        val sealed = Utils.INSTANCE.c(Utils.INSTANCE.externalP(context, plain))
        val response = chain.proceed(request.newBuilder().method(request.method, sealed.toRequestBody(body.contentType())).build())
        val answer = response.body
        // Failed or bodyless responses come back as they are; string() consumes the body, so it is
        // read once.
        if (!response.isSuccessful || answer == null) return response
        return response.newBuilder().body(Utils.INSTANCE.d(answer.string()).toResponseBody(answer.contentType())).build()
    }
}
