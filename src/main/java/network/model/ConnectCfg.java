/*
 * Holds three Integer connection settings and converts them to and from kotlinx.serialization
 * formats, where they are named protocolPort, strategyType and overtime. Every element is optional
 * and nullable. serialize omits a null value unless the encoder asks for defaults, and deserialize
 * restores an absent element as null, so the round trip keeps each value. Deserialization collects
 * the indexes it sees in a mask and passes the mask to the mask-taking constructor, while the
 * no-argument constructor builds an instance with all three fields null.
 */
package network.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.google.android.gms.internal.ads.cc1;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ConnectCfg {

    public static final Companion Companion = new Companion();

    /**
     * Element 0, named protocolPort; null when absent from the input.
     */
    public final Integer port;

    /**
     * Passes 7, in which bit value 2 is set, so the two-argument constructor drops the type. The
     * result has all three fields null, the same as decoding an empty structure.
     */
    public ConnectCfg() {
        this(null, 7);
    }

    /**
     * Element 1, named strategyType.
     */
    public final Integer type;

    /**
     * Element 2, named overtime.
     */
    public final Integer timeout;

    public static final class Serializer implements GeneratedSerializer {

        public static final PluginGeneratedSerialDescriptor descriptor;

        public static final Serializer INSTANCE;

        static {
            // The singleton is assigned before the three-element descriptor that refers to it, and
            // every element is registered as optional.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dorvevio.proxy.network.model.ConnectCfg", serializer, 3);
            desc.addElement("protocolPort", true);
            desc.addElement("strategyType", true);
            desc.addElement("overtime", true);
            descriptor = desc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object valueArg) {
            ConnectCfg value = (ConnectCfg) valueArg;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Each element is written only when it is non-null or defaults are requested, because
            // null is exactly what an absent element decodes to.
            boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
            Integer port = value.port;
            if (encodeDefaults || port != null) {
                output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, port);
            }
            boolean encodeDefaults2 = output.shouldEncodeElementDefault(desc, 1);
            Integer type = value.type;
            if (encodeDefaults2 || type != null) {
                output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, type);
            }
            boolean encodeDefaults3 = output.shouldEncodeElementDefault(desc, 2);
            Integer timeout = value.timeout;
            if (encodeDefaults3 || timeout != null) {
                output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, timeout);
            }
            output.endStructure(desc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            Object port = null;
            Object type = null;
            Object timeout = null;
            int mask = 0;
            boolean reading = true;
            // DECODE_DONE ends the loop. Indexes 0 to 2 set bit values 1, 2 and 4 of mask, and any
            // other index raises UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    port = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, port);
                    mask |= 1;
                } else if (index == 1) {
                    type = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, type);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    timeout = input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, timeout);
                    mask |= 4;
                }
            }
            input.endStructure(desc);
            return new ConnectCfg(mask, (Integer) port, (Integer) type, (Integer) timeout);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // All three entries are nullable Int serializers, in index order.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer<ConnectCfg> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Compares port, type and timeout in turn, with two nulls counting as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectCfg)) {
            return false;
        }
        ConnectCfg connectCfg = (ConnectCfg) obj;
        if (!Intrinsics.areEqual(this.port, connectCfg.port)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, connectCfg.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.timeout, connectCfg.timeout);
    }

    /**
     * Folds the three values with the multiply-by-31 scheme, counting null as 0. For port 1, type
     * 2 and timeout 3 the result is (1*31+2)*31+3 = 1026.
     */
    public final int hashCode() {
        Integer port = this.port;
        int hashCode = (port == null ? 0 : port.hashCode()) * 31;
        Integer type = this.type;
        int hashCode2 = (hashCode + (type == null ? 0 : type.hashCode())) * 31;
        Integer timeout = this.timeout;
        return hashCode2 + (timeout != null ? timeout.hashCode() : 0);
    }

    public final String toString() {
        return "ConnectCfg(port=" + this.port + ", type=" + this.type + ", timeout=" + this.timeout + ")";
    }

    // mask has one bit per element read from the input; every element is optional
    public ConnectCfg(int mask, Integer port, Integer type, Integer timeout) {
        if ((mask & 0) != 0) {
            cc1.h(mask, 0, Serializer.descriptor);
            throw null;
        }
        // Each field takes its decoded value only when its bit is set. With mask 5, for example,
        // port and timeout are kept and type becomes null, even if a value was passed.
        if ((mask & 1) == 0) {
            this.port = null;
        } else {
            this.port = port;
        }
        if ((mask & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.timeout = null;
        } else {
            this.timeout = timeout;
        }
    }

    // a set bit 2 in defaults leaves the type at null
    public ConnectCfg(Integer type, int defaults) {
        // Only the type can be supplied here; port and timeout are always null. ConnectCfg(5, 0)
        // keeps type 5, while ConnectCfg(5, 2) gives null.
        Integer typeValue = (defaults & 2) != 0 ? null : type;
        this.port = null;
        this.type = typeValue;
        this.timeout = null;
    }
}
