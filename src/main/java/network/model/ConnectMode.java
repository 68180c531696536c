package network.model;

import builtin.Serializers;

import checks.Checks;

import coding.StructureDecoder;
import coding.StructureEncoder;
import coding.ValueDecoder;
import coding.ValueEncoder;

import collect.EmptyItemList;

import com.google.android.gms.internal.ads.cc1;

import descriptors.Descriptor;

import serial.TypeSerializer;
import serial.UnknownElementException;

import serialcore.ClassDescriptor;
import serialcore.GeneratedCodec;
import serialcore.IntCodec;
import serialcore.ListCodec;

import support.SerializerArrays;

import java.util.List;

public final class ConnectMode {

    public static final Companion Companion = new Companion();

    public final Integer mode;

    public final List<ConnectCfg> configs;

    public static final class Serializer implements GeneratedCodec {

        public static final ClassDescriptor descriptor;

        public static final Serializer INSTANCE;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            ClassDescriptor desc = new ClassDescriptor("com.dorvevio.proxy.network.model.ConnectMode", serializer, 2);
            desc.addElement("strategy_code", false);
            desc.addElement("tacticsConfig", true);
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
            ConnectMode value = (ConnectMode) obj;
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            ClassDescriptor desc = descriptor;
            StructureEncoder output = encoder.beginStructure(desc);
            Companion companion = ConnectMode.Companion;
            Checks.checkNotNullParameter(output, "output");
            Checks.checkNotNullParameter(desc, "serialDesc");
            output.encodeNullableElement(desc, 0, IntCodec.INSTANCE, value.mode);
            boolean encodeDefaults = output.shouldEncodeElementDefault(desc);
            List emptyList = EmptyItemList.INSTANCE;
            List configs = value.configs;
            if (encodeDefaults || !Checks.areEqual(configs, emptyList)) {
                output.encodeElement(desc, 1, new ListCodec<>(ConnectCfg.Serializer.INSTANCE), configs);
            }
            output.endStructure(desc);
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            ClassDescriptor desc = descriptor;
            StructureDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            Object mode = null;
            Object configs = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    mode = input.decodeNullableElement(desc, 0, IntCodec.INSTANCE, mode);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownElementException(index);
                    }
                    configs = input.decodeElement(desc, 1, new ListCodec<>(ConnectCfg.Serializer.INSTANCE), configs);
                    mask |= 2;
                }
            }
            input.endStructure(desc);
            return new ConnectMode(mask, (Integer) mode, (List) configs);
        }

        @Override
        public TypeSerializer<?>[] childSerializers() {
            return new TypeSerializer[]{Serializers.nullable(IntCodec.INSTANCE), new ListCodec<>(ConnectCfg.Serializer.INSTANCE)};
        }
    }

    public static final class Companion {
        public final TypeSerializer<ConnectMode> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public ConnectMode(Integer mode, List<ConnectCfg> configs) {
        this.mode = mode;
        this.configs = configs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectMode)) {
            return false;
        }
        ConnectMode connectMode = (ConnectMode) obj;
        if (Checks.areEqual(this.mode, connectMode.mode)) {
            return Checks.areEqual(this.configs, connectMode.configs);
        }
        return false;
    }

    public final int hashCode() {
        Integer mode = this.mode;
        return this.configs.hashCode() + ((mode == null ? 0 : mode.hashCode()) * 31);
    }

    public final String toString() {
        return "ConnectMode(mode=" + this.mode + ", configs=" + this.configs + ")";
    }

    // mask has one bit per element read from the input; the mode is required
    public ConnectMode(int mask, Integer mode, List configs) {
        if (1 != (mask & 1)) {
            cc1.h(mask, 1, Serializer.descriptor);
            throw null;
        }
        this.mode = mode;
        if ((mask & 2) == 0) {
            this.configs = EmptyItemList.INSTANCE;
        } else {
            this.configs = configs;
        }
    }
}
