/*
 * Caches the latest ping per host in memory; hosts never pinged read as 1000, and every read is
 * capped at 1000.
 */
package app.manager

import kotlin.math.min
import network.model.Server
import util.pingHost

object VpsPingManager {


    private val pingCache = HashMap<String, Int>()

    suspend fun pingServer(server: Server) {
        val update = pingHost(server.host)
        // Overwrites any earlier result.
        pingCache[server.host] = update
    }

    fun getCachedPing(ip: String): Int {
        val ping = pingCache[ip] ?: 1000
        return min(1000, ping)
    }

    fun getServerPing(server: Server): Int {
        return getCachedPing(server.host)
    }
}
