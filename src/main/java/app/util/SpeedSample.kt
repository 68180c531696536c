package app.util

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One download measurement: bytes received after elapsedMillis. */
@Parcelize
data class SpeedSample(@JvmField val elapsedMillis: Long, @JvmField val downloadedBytes: Long) : Parcelable {
    /** Bytes per second; 0 until something was measured. */
    val speed: Long get() = if (elapsedMillis > 0) downloadedBytes * 1000 / elapsedMillis else 0
}
