/*
 * Shared formatter for 24-hour clock times such as 14:05:09.
 */
package util

import java.text.SimpleDateFormat
import java.util.Locale

object TimeFormats {
    @JvmField
    val dateFormat = SimpleDateFormat("HH:mm:ss", Locale.US)
}
