package app.manager

import log.Logger

class LocationLoadDataCoroutine(private val manager: LocationManager) {

    suspend fun loadData() {
        if (manager.loading.value) return
        manager.loading.value = true
        try {
            manager.result.value = manager.remoteRepository.getLocation()
        } catch (e: Exception) {
            Logger.error(e)
        } finally {
            manager.loading.value = false
        }
    }
}
