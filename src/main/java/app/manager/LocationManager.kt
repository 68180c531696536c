package app.manager

import app.network.RemoteRepository
import kotlinx.coroutines.flow.MutableStateFlow

// The IP-location cache: one loading flag and one result, read under the names each caller uses.
open class LocationManager(@JvmField val remoteRepository: RemoteRepository) {
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val result = MutableStateFlow<RemoteRepository.LocationInfo?>(null)

    val isFetching get() = loading
    @JvmField val locationLoaded = loading
    val ipInfo get() = result
    @JvmField val locationInfo = result

    suspend fun loadData() = LocationLoadDataCoroutine(this).loadData()
}

// The DI name of the same store.
class CacheStore(remoteRepository: RemoteRepository) : LocationManager(remoteRepository)
