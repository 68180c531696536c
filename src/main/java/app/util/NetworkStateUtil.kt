/*
 * Reports the active network's type name with a signal level. Ethernet returns level 5 at once,
 * and Wi-Fi returns its RSSI bucketed into levels 0 to 4. No active network, or an unknown or
 * absent SIM, gives "None" at 0. Any other network suspends on the main thread until the telephony
 * service sends one signal-strength reading, then stops listening, and cancelling the coroutine
 * also stops it.
 */
package app.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Parcelable
import android.telephony.PhoneStateListener
import android.telephony.SignalStrength
import android.telephony.TelephonyManager
import android.util.Log
import androidx.core.content.getSystemService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.parcelize.Parcelize
import kotlin.coroutines.resume

object NetworkStateUtil {
    @Parcelize
    data class NetworkState(@JvmField val networkName: String, @JvmField val level: Int) : Parcelable {
        companion object {
            /**
             * Holds the same values as the "None" results the function builds inline.
             */
            @JvmField val NONE = NetworkState("None", 0)
        }
    }

    suspend fun getNetworkState(context: Context): NetworkState {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo ?: return NetworkState("None", 0)

        when (networkInfo.type) {
            ConnectivityManager.TYPE_ETHERNET -> return NetworkState(networkInfo.typeName, 5)
            ConnectivityManager.TYPE_WIFI -> {
                val wm = context.getSystemService<WifiManager>()
                // If the Wi-Fi service or its connection info is missing, RSSI -1 is used, and the
                // five-level scale maps that to its top level, 4.
                val wifiLevel = WifiManager.calculateSignalLevel(wm?.connectionInfo?.rssi ?: -1, 5)
                return NetworkState(networkInfo.typeName, wifiLevel)
            }
        }
        val telephonyManager =
            context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

        when (telephonyManager.simState) {
            TelephonyManager.SIM_STATE_UNKNOWN -> return NetworkState("None", 0)
            TelephonyManager.SIM_STATE_ABSENT -> return NetworkState("None", 0)
        }
        // The listener is registered on the main thread and removed after the first reading
        return withContext(Dispatchers.Main.immediate) {
            val strength = suspendCancellableCoroutine<Int> {
                val telephonyMgr =
                    context.applicationContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

                val phoneStateListener = object : PhoneStateListener() {
                    override fun onSignalStrengthsChanged(signalStrength: SignalStrength) {
                        super.onSignalStrengthsChanged(signalStrength)
                        // API 23 and later give the level directly. Older versions turn the GSM
                        // ASU value into dBm and bucket it like Wi-Fi; for example, ASU 20 gives
                        // 20*2-113 = -73.
                        val i = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            signalStrength.level
                        } else {
                            val rssi = signalStrength.gsmSignalStrength * 2 - 113
                            WifiManager.calculateSignalLevel(rssi, 5)
                        }
                        // The listener can fire again before it is removed, and resuming a
                        // continuation twice throws, so only the first reading is delivered.
                        if (it.isActive) {
                            it.resume(i)
                            telephonyMgr.listen(this, PhoneStateListener.LISTEN_NONE)
                        }
                        Log.d("dadasdasad", i.toString())
					}
                }

                // No timeout applies here: the caller waits until a callback arrives or the
                // coroutine is cancelled.
                telephonyMgr.listen(phoneStateListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS)
                it.invokeOnCancellation {
                    telephonyMgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE)
                }
            }
            NetworkState(networkInfo.typeName, strength)
        }
    }
}
