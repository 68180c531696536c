/*
 * Pairs a nullable Integer mode with a list of ConnectCfg entries and converts the pair to and
 * from kotlinx.serialization formats under the names strategy_code and tacticsConfig. The mode is
 * a required element that may hold null. The list is optional and falls back to the empty list, so
 * serialize always writes the mode but writes the list only when it is non-empty or defaults are
 * requested. Each list entry goes through ConnectCfg's own serializer.
 */
package network.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

import com.google.android.gms.internal.ads.cc1;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

public final class ConnectMode {

    public static final Companion Companion = new Companion();

    /**
     * Element 0. It must be present in the input but may be null.
     */
    public final Integer mode;

    /**
     * Element 1. It is decoded with a non-nullable list serializer and defaulted to the empty
     * list, and hashCode dereferences it, so it has to be non-null.
     */
    public final List<ConnectCfg> configs;

    public static final class Serializer implements GeneratedSerializer {

        public static final PluginGeneratedSerialDescriptor descriptor;

        public static final Serializer INSTANCE;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // strategy_code is registered as required and tacticsConfig as optional; the
            // constructor's required mask of 1 follows from this.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dorvevio.proxy.network.model.ConnectMode", serializer, 2);
            desc.addElement("strategy_code", false);
            desc.addElement("tacticsConfig", true);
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
            ConnectMode value = (ConnectMode) valueArg;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // The mode is written even when null, because the reader requires it.
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.mode);
            // An empty list is skipped unless defaults are requested, since reading it back yields
            // the same empty list.
            boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 1);
            List emptyList = EmptyList.INSTANCE;
            List configs = value.configs;
            if (encodeDefaults || !Intrinsics.areEqual(configs, emptyList)) {
                output.encodeSerializableElement(desc, 1, new ArrayListSerializer<>(ConnectCfg.Serializer.INSTANCE), configs);
            }
            output.endStructure(desc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            Object mode = null;
            Object configs = null;
            boolean reading = true;
            int mask = 0;
            // Index 0 sets bit value 1 and index 1 sets bit value 2. Any index other than these
            // and DECODE_DONE throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    mode = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, mode);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    configs = input.decodeSerializableElement(desc, 1, new ArrayListSerializer<>(ConnectCfg.Serializer.INSTANCE), configs);
                    mask |= 2;
                }
            }
            input.endStructure(desc);
            return new ConnectMode(mask, (Integer) mode, (List) configs);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order matches the descriptor: a nullable Int serializer, then the plain,
            // non-nullable list serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), new ArrayListSerializer<>(ConnectCfg.Serializer.INSTANCE)};
        }
    }

    public static final class Companion {
        public final KSerializer<ConnectMode> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Stores both values as given. configs must not be null, because hashCode and serialize both
     * use it as a list.
     */
    public ConnectMode(Integer mode, List<ConnectCfg> configs) {
        this.mode = mode;
        this.configs = configs;
    }

    /**
     * Equal only when the modes match, compared null-safely, and the lists match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectMode)) {
            return false;
        }
        ConnectMode connectMode = (ConnectMode) obj;
        if (Intrinsics.areEqual(this.mode, connectMode.mode)) {
            return Intrinsics.areEqual(this.configs, connectMode.configs);
        }
        return false;
    }

    /**
     * Adds the list hash to 31 times the mode hash, counting a null mode as 0. Mode 2 with an
     * empty list gives 1 + 62 = 63.
     */
    public final int hashCode() {
        Integer mode = this.mode;
        return this.configs.hashCode() + ((mode == null ? 0 : mode.hashCode()) * 31);
    }

    public final String toString() {
        return "ConnectMode(mode=" + this.mode + ", configs=" + this.configs + ")";
    }

    // mask has one bit per element read from the input; the mode is required
    public ConnectMode(int mask, Integer mode, List configs) {
        // A mask without bit value 1 stops construction here. For example, input holding only
        // tacticsConfig gives mask 2, and 2 & 1 = 0.
        if (1 != (mask & 1)) {
            cc1.h(mask, 1, Serializer.descriptor);
            throw null;
        }
        this.mode = mode;
        // An absent list becomes the shared empty list.
        if ((mask & 2) == 0) {
            this.configs = EmptyList.INSTANCE;
        } else {
            this.configs = configs;
        }
    }
}
