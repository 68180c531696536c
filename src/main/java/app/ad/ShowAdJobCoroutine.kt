/*
 * Suspends until the activity is at least STARTED, then runs the action inside that lifecycle
 * window.
 */
package app.ad

import androidx.activity.ComponentActivity
import androidx.lifecycle.withStarted

class ShowAdJobCoroutine(
    private val activity: ComponentActivity,
    private val action: () -> Unit
) {

    suspend fun run() {
        activity.lifecycle.withStarted {
            action()
        }
    }
}
