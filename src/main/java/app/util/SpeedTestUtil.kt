/*
 * Streams download-speed samples as a cold flow. A zero sample comes first, then after each read a
 * sample with the milliseconds elapsed since connect and the total bytes so far.
 */
package app.util

import android.os.SystemClock
import app.network.NetworkUtil
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.net.URL

object SpeedTestUtil {
    fun download(bytes: Long): Flow<SpeedSample> = flow {
        emit(SpeedSample(0, 0))
        val url =
            URL(NetworkUtil.route("https://speed.cloudflare.com/__down?during=download&bytes=$bytes"))
        val urlConnection = (url.openConnection())
        urlConnection.connectTimeout = 10000
        urlConnection.readTimeout = 10000
        var downloaded = 0L
        var tempLen: Int
        urlConnection.connect()
        val startTime = SystemClock.elapsedRealtime()
        var end: Long
        val buffer = ByteArray(1024 * 10)
        urlConnection.inputStream.use {
            // The final sample is emitted after read returns -1 at end of stream, so it repeats
            // the last byte count with a later time.
            do {
                tempLen = it.read(buffer)
                if (tempLen > 0) downloaded += tempLen
                end = SystemClock.elapsedRealtime()
                emit(SpeedSample(end - startTime, downloaded))
            } while (tempLen > 0)
        }
    }
}
