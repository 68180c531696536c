/*
 * Models one server entry of the list, with host, country and alisaName required and every other
 * field falling back to null or an empty list when its key is absent. Both port lists go through
 * PortsSerializer, which reads the value as a PortList and keeps only its ports, and wraps the
 * list in a PortList on write.
 */
package network.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A VPN server of the list (JSON names are the property names). */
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

/** Server's port lists in PortListSerializer's form. */
object PortsSerializer : KSerializer<List<Port>> {
    /**
     * Reusing the descriptor gives both port lists exactly the schema PortList has.
     */
    override val descriptor = PortListSerializer.descriptor
    override fun deserialize(decoder: Decoder): List<Port> = PortListSerializer.deserialize(decoder).ports
    override fun serialize(encoder: Encoder, value: List<Port>) = PortListSerializer.serialize(encoder, PortList(value))
}
