/*
 * Loads location data into the shared LocationManager once per call. It uses the manager's loading
 * flag to skip calls made while a load is still running.
 */
package app.manager

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

// LocationActivity launches it as a coroutine body: new LocationLoadDataCoroutine(locationManager, null)
class LocationLoadDataCoroutine(private val manager: LocationManager, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = loadData()

    suspend fun loadData() {
        if (manager.loading.value) return
        manager.loading.value = true
        try {
            manager.result.value = manager.remoteRepository.getLocation()
        } catch (e: Exception) {
            Timber.e(e)
        } finally {
            // Cleared in finally so that a failed request still allows the next loadData call.
            manager.loading.value = false
        }
    }
}
