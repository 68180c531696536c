package util

import java.net.InetAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Time in ms for the host to answer (ICMP echo, or TCP port 7 without the privilege); 1000 when it doesn't within a second
suspend fun pingHost(host: String): Int = withContext(Dispatchers.IO) {
    val start = System.nanoTime()
    val reachable = try {
        InetAddress.getByName(host).isReachable(1000)
    } catch (e: Exception) {
        false
    }
    if (reachable) ((System.nanoTime() - start) / 1_000_000).toInt() else 1000
}
