/*
 * Drives periodic config refresh: one fetch right away, then an endless loop that waits the stored
 * interval and fetches again.
 */
package app.manager

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.minutes

// App launches it as a coroutine body: new ConfigLoopFetchCoroutine(configManager, null)
class ConfigLoopFetchCoroutine(private val configManager: ConfigManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = loopFetch()

    suspend fun loopFetch() {
        configManager.fetchData()
        while (true) {
            // The interval is reread on each pass and is in minutes, so a newly applied
            // configInterval takes effect from the next wait.
            delay(configManager.dataStore.configInterval.minutes.inWholeMilliseconds)
            configManager.fetchData()
        }
    }
}
