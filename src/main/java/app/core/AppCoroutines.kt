/*
 * Exposes the app-wide AppScope coroutine scope to Java as a static field.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import lifecycle.AppScope

object AppCoroutines {
    @JvmField
    val SCOPE: CoroutineScope = AppScope
}
