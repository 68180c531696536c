/*
 * Wraps a single int status and converts it to and from kotlinx.serialization formats under the
 * name status. The element is required and cannot be null. serialize always writes it with
 * encodeIntElement, and deserialize rejects input that lacks it through the mask check in the
 * mask-taking constructor. equals and hashCode depend on the status alone.
 */
package network.model;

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

public final class DefaultResponse {

    public static final Companion Companion = new Companion();

    /**
     * A primitive int, so it cannot be null; it is the only element, at index 0.
     */
    public final int status;

    public static final class Serializer implements GeneratedSerializer {

        public static final PluginGeneratedSerialDescriptor descriptor;

        public static final Serializer INSTANCE;

        static {
            // The singleton exists before the one-element descriptor that refers to it.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dorvevio.proxy.network.model.DefaultResponse", serializer, 1);
            desc.addElement("status", false);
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
            DefaultResponse value = (DefaultResponse) valueArg;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // The int is written directly, with no nullable wrapper or default check, since the
            // element has no default.
            output.encodeIntElement(desc, 0, value.status);
            output.endStructure(desc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            int mask = 0;
            // status starts at 0 only as a placeholder. If index 0 never arrives, bit value 1
            // stays clear and the constructor refuses the input instead of keeping 0.
            int status = 0;
            boolean reading = true;
            // Index 0 is the only valid index, and any other value besides DECODE_DONE throws
            // UnknownFieldException. A repeated status overwrites the earlier one.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    status = input.decodeIntElement(desc, 0);
                    mask |= 1;
                }
            }
            input.endStructure(desc);
            return new DefaultResponse(mask, status);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // A plain IntSerializer, not wrapped as nullable, matching the primitive field.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer<DefaultResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Two responses are equal exactly when their status values are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultResponse) {
            return this.status == ((DefaultResponse) obj).status;
        }
        return false;
    }

    /**
     * Integer.hashCode returns the value itself, so status 200 hashes to 200.
     */
    public final int hashCode() {
        return Integer.hashCode(this.status);
    }

    public final String toString() {
        return androidx.activity.v_2.h(new StringBuilder("DefaultResponse(status="), this.status, ")");
    }

    // mask has one bit per element read from the input; the status is required
    public DefaultResponse(int mask, int status) {
        // For example, an empty structure yields mask 0, and 1 != 0, so construction stops before
        // status is set.
        if (1 != (mask & 1)) {
            cc1.h(mask, 1, Serializer.descriptor);
            throw null;
        }
        this.status = status;
    }
}
