/*
 * Decoded list reply; neither server list has a default, so both keys must be present.
 */
package network.model

import kotlinx.serialization.Serializable

@Serializable
data class VpsResponse(val servers: List<Server>, val proServers: List<Server>)
