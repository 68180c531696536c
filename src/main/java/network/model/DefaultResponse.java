package network.model;

import checks.Checks;

import coding.StructureDecoder;
import coding.StructureEncoder;
import coding.ValueDecoder;
import coding.ValueEncoder;

import com.google.android.gms.internal.ads.cc1;

import descriptors.Descriptor;

import serial.TypeSerializer;
import serial.UnknownElementException;

import serialcore.ClassDescriptor;
import serialcore.GeneratedCodec;
import serialcore.IntCodec;

import support.SerializerArrays;

public final class DefaultResponse {

    public static final Companion Companion = new Companion();

    public final int status;

    public static final class Serializer implements GeneratedCodec {

        public static final ClassDescriptor descriptor;

        public static final Serializer INSTANCE;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            ClassDescriptor desc = new ClassDescriptor("com.dorvevio.proxy.network.model.DefaultResponse", serializer, 1);
            desc.addElement("status", false);
            descriptor = desc;
        }

        @Override
        public Descriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public TypeSerializer<?>[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(ValueEncoder encoder, Object obj) {
            DefaultResponse value = (DefaultResponse) obj;
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            ClassDescriptor desc = descriptor;
            StructureEncoder output = encoder.beginStructure(desc);
            Companion companion = DefaultResponse.Companion;
            Checks.checkNotNullParameter(output, "output");
            Checks.checkNotNullParameter(desc, "serialDesc");
            output.encodeIntElement(0, value.status, desc);
            output.endStructure(desc);
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            ClassDescriptor desc = descriptor;
            StructureDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            int mask = 0;
            int status = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownElementException(index);
                    }
                    status = input.decodeIntElement(desc, 0);
                    mask |= 1;
                }
            }
            input.endStructure(desc);
            return new DefaultResponse(mask, status);
        }

        @Override
        public TypeSerializer<?>[] childSerializers() {
            return new TypeSerializer[]{IntCodec.INSTANCE};
        }
    }

    public static final class Companion {
        public final TypeSerializer<DefaultResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultResponse) {
            return this.status == ((DefaultResponse) obj).status;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.status);
    }

    public final String toString() {
        return androidx.activity.v_2.h(new StringBuilder("DefaultResponse(status="), this.status, ")");
    }

    // mask has one bit per element read from the input; the status is required
    public DefaultResponse(int mask, int status) {
        if (1 != (mask & 1)) {
            cc1.h(mask, 1, Serializer.descriptor);
            throw null;
        }
        this.status = status;
    }
}
