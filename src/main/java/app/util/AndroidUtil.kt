/*
 * Opens an app's store page, trying the store app first and then any handler of the web URL, and
 * shows a toast when each step fails. It also fetches the advertising ID on the IO dispatcher and
 * keeps it in memory for later calls.
 */
package app.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import timber.log.Timber
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.dorvevio.proxy.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AndroidUtil {
    // callers name the store-page opener this way
    fun openPlayStore(context: Context, packageName: String) = context.open(packageName)

    @JvmStatic
    fun Context.open(packageName: String) {
        val uri = "https://play.google.com/store/apps/details?id=$packageName"
        // The function returns as soon as the first start succeeds. Only if the store app is
        // missing or the start throws does it show the not-found toast and retry without a
        // package, so a browser can open the page.
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).apply {
                setPackage("com.android.vending")
            })
            return
        } catch (e: Exception) {
            Timber.d(e)
        }
        Toast.makeText(this, R.string.not_find_google_play, Toast.LENGTH_SHORT).show()
        // Fall back to any app that can open the store page
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        } catch (e: Exception) {
            Timber.d(e)
            Toast.makeText(this, R.string.not_find_browser, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * A blank value means the ID has not been fetched yet. A failed or null lookup stores blank
     * again, so the next call retries.
     */
    private var cachedGoogleId = ""
    suspend fun getGoogleId(context: Context): String {
        if (cachedGoogleId.isNotBlank()) return cachedGoogleId

        cachedGoogleId = try {
            withContext(Dispatchers.IO) {
                AdvertisingIdClient.getAdvertisingIdInfo(context).id
            }
        } catch (e: Exception) {
            Timber.d(e)
            null
        } ?: ""
        return cachedGoogleId
    }
}
