package probe

/** One port probe of a server: reachable or not, over TCP or UDP, and when it started and ended. */
data class PortProbeResult(
    val host: String,
    val port: String,
    val isReachable: Boolean,
    val isTcp: Boolean,
    val startTime: Long,
    val endTime: Long,
)
