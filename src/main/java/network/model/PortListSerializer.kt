package network.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Ports as a comma list of "port:udp" pairs, e.g. "443:0, 1194:1" (1 = UDP). */
object PortListSerializer : KSerializer<PortList> {
    override val descriptor = PrimitiveSerialDescriptor("network.model.PortList", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder) = PortList(
        decoder.decodeString().split(",").map { it.trim() }.filter { it.isNotEmpty() }.map {
            val parts = it.split(":")
            // "443" or "443:0" gives TCP only; a port that is not a number throws
            // NumberFormatException.
            Port(parts[0].trim().toInt(), parts.getOrNull(1)?.trim() == "1")
        }
    )

    /**
     * Written without spaces, for example "443:0,1194:1", which reads back to the same list.
     */
    override fun serialize(encoder: Encoder, value: PortList) =
        encoder.encodeString(value.ports.joinToString(",") { "${it.port}:${if (it.isUseUdp) 1 else 0}" })
}
