/*
 * Wraps Log.d so a tag is chosen once and reused for several messages.
 */
package common

import android.util.Log

/** Ad flow logging: AdLog.tag(what).log(details). */
object AdLog {
    fun tag(tag: String) = Tag(tag)

    class Tag(private val tag: String) {
        fun log(message: String) = Log.d(tag, message)
    }
}
