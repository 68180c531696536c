package app.manager

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.minutes

class ConfigLoopFetchCoroutine(private val configManager: ConfigManager) {

    suspend fun loopFetch() {
        configManager.fetchData()
        while (true) {
            delay(configManager.dataStore.configInterval.minutes.inWholeMilliseconds)
            configManager.fetchData()
        }
    }
}
