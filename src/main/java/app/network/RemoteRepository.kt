/*
 * Wraps the app's backend and IP-geolocation requests as suspend functions over OkHttp. Each
 * backend method builds a JSON object with post(networkUtil.context), adds its own fields, sends
 * it as an application/json POST on networkUtil.apiClient, and decodes the body with the shared
 * json instance. A missing body yields null. getLocation sends plain GET requests on
 * networkUtil.ipClient to two geolocation endpoints in random order and maps the first one that
 * parses into LocationInfo. Apart from the injected NetworkUtil and Context, no state is kept
 * between calls.
 */
package app.network

import android.content.Context
import ru.gildor.coroutines.okhttp.await
import java.util.Locale
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.put
import timber.log.Timber
import network.model.AdValue
import network.model.ConfigModel
import network.model.DefaultResponse
import network.model.LocationModel
import network.model.LocationModel2
import network.model.Response
import network.model.VpsResponse
import network.model.VpsStatus
import network.model.post
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import serialization.json

class RemoteRepository(
    private val networkUtil: NetworkUtil,
    private val context: Context
) {

    /**
     * Sends a post() body with no extra fields. It returns null only when the response has no
     * body. Network failures from await() and JSON that does not match Response<ConfigModel> are
     * not caught here, so they reach the caller as exceptions.
     */
    suspend fun getConfig(): Response<ConfigModel>? {
        val url = "https://api.backend.example/7145A92B1793E6F5CE4EF0831C20BF4A"
        val jsonBody = post(networkUtil.context) {}
        val request = Request.Builder().url(url).post(json.encodeToString(jsonBody).toRequestBody("application/json".toMediaType())).build()
        return networkUtil.apiClient.newCall(request).await().body?.string()?.let {
            json.decodeFromString<Response<ConfigModel>>(it)
        }
    }


    /**
     * Uses the same request shape and error behaviour as getConfig, but decodes the body as
     * Response<VpsResponse>.
     */
    suspend fun getVps(): Response<VpsResponse>? {
        val url = "https://api.backend.example/63450A715A1C559F8BD9A6979E3E0373"
        val jsonBody = post(networkUtil.context) {}
        val request = Request.Builder().url(url).post(json.encodeToString(jsonBody).toRequestBody("application/json".toMediaType())).build()
        return networkUtil.apiClient.newCall(request).await().body?.string()?.let {
            json.decodeFromString<Response<VpsResponse>>(it)
        }
    }


    suspend fun uploadVpsStatus(id: String, vpsStatus: VpsStatus) {
        val url = "https://api.backend.example/F53DC0C8E24254960000AE6C70D5E2EC"
        // Sends id as a string field and status as a nested JSON element serialized from
        // VpsStatus, next to whatever post() adds by default.
        val jsonBody = post(networkUtil.context) {
            put("id", id)
            put("status", json.encodeToJsonElement(vpsStatus))
        }
        val request = Request.Builder().url(url).post(json.encodeToString(jsonBody).toRequestBody("application/json".toMediaType())).build()
        // The body is decoded only to be discarded, so the call returns Unit either way. Transport
        // and decoding errors still propagate.
        networkUtil.apiClient.newCall(request).await().body?.string()?.let {
            json.decodeFromString<Unit>(it)
        }
    }

    suspend fun uploadAdValue(data: List<AdValue?>): DefaultResponse? {
        val url = "https://api.backend.example/C1792FCA10B2B3AE25313B21239C7779"
        val jsonBody = post(networkUtil.context) {
            // Null entries in data are kept and encoded as JSON nulls inside the list array.
            put("list", json.encodeToJsonElement(data))
        }
        val request = Request.Builder().url(url).post(json.encodeToString(jsonBody).toRequestBody("application/json".toMediaType())).build()
        return networkUtil.apiClient.newCall(request).await().body?.string()?.let {
            json.decodeFromString<DefaultResponse>(it)
        }
    }

    suspend fun feedback(feedTitle: String, desc: String): DefaultResponse? {
        val url = "https://api.backend.example/D88A07DA67E956956AEA95BC781896B3"
        // Adds the app's package name and the default locale's country code alongside the caller's
        // title and description. Locale.getDefault().country is empty when the locale has no
        // region.
        val jsonBody = post(networkUtil.context) {
            put("p_name", context.packageName)
            put("nationality", Locale.getDefault().country)
            put("feedTitle", feedTitle)
            put("desc", desc)
            put("emailAddress", "")
        }
        val request = Request.Builder().url(url)
            .post(json.encodeToString(jsonBody).toRequestBody("application/json".toMediaType())).build()
        return networkUtil.apiClient.newCall(request).await().body?.string()?.let {
            json.decodeFromString<DefaultResponse>(it)
        }
    }

    /**
     * The two fetchers are shuffled on every call, so neither is always tried first. The first
     * non-null result is returned, and null means both fetchers failed. Each fetcher catches its
     * own exceptions, so this loop does not throw for network or parse errors.
     */
    suspend fun getLocation(): LocationInfo? {
        val services = listOf(
            ::fetchLocationFromIpApi,
            ::fetchLocationFromIpWhoIs
        ).shuffled() // Randomize the order

        for (service in services) {
            val response = service()
            if (response != null) {
                return response
            }
        }
        return null
    }

    /**
     * Sends a GET on ipClient rather than apiClient. It maps lat, lon and query (as ip) from
     * LocationModel into LocationInfo. Any exception, including a decode failure, is logged
     * through Timber and becomes null.
     */
    private suspend fun fetchLocationFromIpApi(): LocationInfo? {
        return try {
            val url = "http://ip-api.com/json"
            val request = Request.Builder()
                .url(url)
                .build()

            val response = networkUtil.ipClient.newCall(request).await()
            val body = response.body?.string()
            if (body != null) {
                val locationModel = json.decodeFromString<LocationModel?>(body)
                if (locationModel != null) {
                    LocationInfo(
                        latitude = locationModel.lat,
                        longitude = locationModel.lon,
                        city = locationModel.city,
                        country = locationModel.country,
                        regionName = locationModel.regionName,
                        countryCode = locationModel.countryCode,
                        ip = locationModel.query
                    )
                } else {
                    null
                }
            } else {
                null
            }
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    /**
     * Follows the same flow as fetchLocationFromIpApi but decodes LocationModel2, whose region
     * field fills regionName and whose ip field fills ip.
     */
    private suspend fun fetchLocationFromIpWhoIs(): LocationInfo? {
        return try {
            val url = "http://ipwho.is/"
            val request = Request.Builder()
                .url(url)
                .build()
            val response = networkUtil.ipClient.newCall(request).await()

            val body = response.body?.string()
            if (body != null) {
                val target = json.decodeFromString<LocationModel2?>(body)

                if (target != null) {
                    LocationInfo(
                        latitude = target.latitude,
                        longitude = target.longitude,
                        city = target.city,
                        country = target.country,
                        regionName = target.region,
                        countryCode = target.countryCode,
                        ip = target.ip
                    )
                } else {
                    null
                }
            } else {
                null
            }
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    data class LocationInfo(
        @JvmField val latitude: Double,
        @JvmField val longitude: Double,
        val city: String,
        val country: String,
        val regionName: String,
        @JvmField val countryCode: String,
        @JvmField val ip: String
    ) {
        /**
         * Computed once at construction by dropping empty parts before joining. For example, city
         * "", regionName "Ontario" and country "Canada" give "Ontario, Canada", and three empty
         * parts give "". Because it is declared in the class body, it is left out of equals,
         * hashCode, toString and copy.
         */
        @JvmField val address = listOf(city, regionName, country).filter { it.isNotEmpty() }.joinToString(", ")
    }
}
