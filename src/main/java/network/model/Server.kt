package network.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A VPN server of the list. Ports come as "port:udp" pairs, e.g. "443:0, 1194:1" (1 = UDP). */
@Serializable
data class Server(
    @JvmField val host: String,
    @JvmField val country: String,
    @JvmField val alisaName: String,
    @JvmField val city: String? = null,
    @JvmField val userName: String? = null,
    @JvmField val passWord: String? = null,
    @JvmField @Serializable(with = PortsSerializer::class) val encryptPort: List<Port> = emptyList(),
    @JvmField @Serializable(with = PortsSerializer::class) val normalPort: List<Port> = emptyList(),
)

object PortsSerializer : KSerializer<List<Port>> {
    override val descriptor = PrimitiveSerialDescriptor("network.model.Ports", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): List<Port> =
        decoder.decodeString().split(",").map { it.trim() }.filter { it.isNotEmpty() }.map {
            val parts = it.split(":")
            Port(parts[0].trim().toInt(), parts.getOrNull(1)?.trim() == "1")
        }

    override fun serialize(encoder: Encoder, value: List<Port>) =
        encoder.encodeString(value.joinToString(",") { "${it.port}:${if (it.isUseUdp) 1 else 0}" })
}
