package network.model

import kotlinx.serialization.Serializable

/** Probe report of one server, posted as the "status" of uploadVpsStatus. */
@Serializable
data class VpsStatus(
    val ping: Int,
    val ip: String,
    val country: String,
    val alisaName: String,
    val list: List<@Serializable(with = PortInfo.PortInfoSerializer::class) PortInfo>,
)
