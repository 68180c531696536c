package app.manager

import app.network.RemoteRepository
import kotlinx.coroutines.flow.MutableStateFlow

// The IP-location cache: one loading flag and one result.
class LocationManager(@JvmField val remoteRepository: RemoteRepository) {
    /**
     * Both flows belong to the manager, so every loadData run shares them.
     */
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val result = MutableStateFlow<RemoteRepository.LocationInfo?>(null)

    suspend fun loadData() = LocationLoadDataCoroutine(this).loadData()
}
