/*
 * Keeps the server list and the chosen server, filled from a saved response at construction and
 * later by remote fetches. fetchData pings servers while no VPN is connected, then updateServers
 * sorts them by cached ping and preferred country and sets bestServer, which selectedServer
 * combines with preferredServer. Once loopJob is started, it repeats fetchData every 30 minutes.
 * uploadConnect reports port probe results for a host after the location lookup has finished.
 */
package app.manager

import lifecycle.AppScope
import prefs.PreferenceStore
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import kotlin.time.Duration.Companion.minutes
import timber.log.Timber
import network.model.PortInfo
import network.model.Server
import network.model.VpsResponse
import network.model.VpsStatus
import app.network.RemoteRepository
import okhttp3.OkHttpClient
import probe.PortProbeResult
import app.vpn.ConnectedState
import app.vpn.VpnStateManager

class VpsManager(
    private val remoteRepository: RemoteRepository,
    private val dataStore: PreferenceStore,
    private val locationManager: LocationManager,
    private val okHttpClient: OkHttpClient
) {

    /**
     * Holds vps.servers sorted by preferred-country order, then by cached ping; pro servers are
     * pinged but never listed here.
     */
    val serverList: MutableStateFlow<List<Server>> = MutableStateFlow(emptyList())
    val bestServer: MutableStateFlow<Server?> = MutableStateFlow(null)
    val preferredServer: MutableStateFlow<Server?> = MutableStateFlow(null)


    private val managerScope = AppScope
    /**
     * Eager sharing keeps this value current from construction, so readers see preferredServer
     * whenever it is non-null, else bestServer.
     */
    @JvmField val selectedServer: StateFlow<Server?> = combine(
        bestServer,
        preferredServer
    ) { best, preferred ->
        // 优先使用优选服务器，否则使用最佳服务器
        preferred ?: best
    }.stateIn(
        scope = managerScope,
        started = SharingStarted.Eagerly,
        initialValue = preferredServer.value ?: bestServer.value
    )

    private val isLoading = MutableStateFlow(false)
    val isLoadingState: StateFlow<Boolean> = isLoading.asStateFlow()


    /**
     * Lazy start: nothing runs until the job is started or joined.
     */
    @JvmField val loopJob = managerScope.launch(start = CoroutineStart.LAZY) {
        while (true) {
            fetchData()
            delay(30.minutes)
        }
    }

    /**
     * Restores the saved response so the lists are filled before any fetch. With no pings cached
     * yet, every server counts as 1000, so the pick is random among the candidates.
     */
    init {
        val vpsResponse = dataStore.vps
        val vpsCache = vpsResponse?.data
        if (vpsCache != null) {
            updateServers(vpsCache)
        }
    }


    suspend fun fetchData() {
        // A second call made while one is in flight returns at once rather than waiting.
        if (isLoadingState.value) return
        isLoading.value = true

        // A thrown error is logged and handled like a failed response, so isLoading is still reset
        // below.
        val response = try {
            remoteRepository.getVps()
        } catch (e: Exception) {
            Timber.e(e)
            null
        }

        // Only status 200 replaces the saved response and the lists; any other status keeps the
        // current data.
        if (response?.status == 200) {
            dataStore.vps = response
            val vps = response.data
            if (vps != null) {
                // Skips pinging while connected, so sorting then uses pings cached earlier.
                if (VpnStateManager.state.value != ConnectedState.instance) {
                    val servers = vps.proServers + vps.servers
                    // coroutineScope waits for every ping to finish, so updateServers below sees
                    // the new values.
                    coroutineScope {
                        for (server in servers) {
                            launch {
                                VpsPingManager.pingServer(server)
                            }
                        }
                    }
                }
                updateServers(vps)
            }
        }
        isLoading.value = false
    }

    fun getPreferredCountries(): List<String> {
        val preferredCountriesRaw = dataStore.preferredCountries
        return if (preferredCountriesRaw.isNullOrBlank()) {
            emptyList()
        } else {
            // For example " US, jp" gives ["us", "jp"]; list order sets country priority.
            preferredCountriesRaw.lowercase().split(",").map { it.trim() }
        }
    }

    /**
     * 按延迟和偏好国家排序服务器，并选出最佳服务器
     */
    private fun updateServers(vps: VpsResponse) {
        val preferredCountries = getPreferredCountries()

        val comparator = compareBy<Server> { server ->
            VpsPingManager.getServerPing(server)
        }

        val preferredOrderComparator = Comparator<Server> { a, b ->
            val aIndex = preferredCountries.indexOf(a.country.lowercase()).takeIf { it >= 0 } ?: Int.MAX_VALUE
            val bIndex = preferredCountries.indexOf(b.country.lowercase()).takeIf { it >= 0 } ?: Int.MAX_VALUE
            aIndex.compareTo(bIndex)
        }

        // sortedWith is stable, so the second pass orders by preferred index while keeping ping
        // order within each index. With preferred [jp, us] and pings us 50, jp 200, de 30, the
        // result is jp, us, de.
        val sorted = vps.servers.sortedWith(comparator).sortedWith(preferredOrderComparator)
        serverList.value = sorted

        var currentServers = sorted
        val filterCountries = getPreferredCountries()
        // Narrows the candidates to preferred countries, but falls back to all sorted servers when
        // none match.
        if (filterCountries.isNotEmpty()) {
            val filteredServers = currentServers.filter { it.country.lowercase() in filterCountries }
            if (filteredServers.isNotEmpty()) {
                currentServers = filteredServers
            }
        }

        // This is null only when there are no candidates, which leaves bestServer null. With a
        // minimum of 50, the cutoff below is round(60.0) = 60.
        val minPing = currentServers.minOfOrNull { server -> VpsPingManager.getServerPing(server) }

        // 在延迟不超过最低延迟 1.2 倍的服务器中随机选一个
        bestServer.value = minPing?.let { min ->
            currentServers
                .filter { VpsPingManager.getServerPing(it) <= (min * 1.2f).roundToInt() }
                .randomOrNull()
                ?: currentServers.randomOrNull()
        }
    }


    suspend fun uploadConnect(list: List<PortProbeResult>) {
        val first = list.firstOrNull() ?: return
        // Every result is taken to belong to the first result's host; an unknown host gives an
        // empty country and name.
        val server = serverList.value.find { it.host == first.host }

        val data = VpsStatus(
            ping = VpsPingManager.getCachedPing(first.host),
            ip = first.host,
            country = server?.country ?: "",
            alisaName = server?.alisaName ?: "",
            list = list.map {
                // Unparseable ports become -1. Status 0 means reachable and 1 means not. The third
                // value is the elapsed time, and the last is 1 for TCP and 2 otherwise.
                PortInfo(
                    it.port.toIntOrNull() ?: -1,
                    if (it.isReachable) 0 else 1,
                    it.endTime - it.startTime,
                    if (it.isTcp) 1 else 2
                )
            }
        )
        // Suspends until location loading is false, then uses its IP or an empty string.
        locationManager.loading.first { !it }
        val ip = locationManager.result.value?.ip ?: ""

        try {
            // Cancellation during this pause is caught and ends the upload silently.
            delay(1000)
        } catch (e: Exception) {
            Timber.i(e)
            return
        }

        try {
            // Clears pooled connections before uploading; upload errors are only logged.
            okHttpClient.connectionPool.evictAll()
            remoteRepository.uploadVpsStatus(ip, data)
        } catch (e: Exception) {
            Timber.i(e)
        }
    }

}
