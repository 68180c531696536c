package network.model;

import shared.SerialDefaults;

import com.google.android.gms.internal.ads.cc1;

import descriptors.Descriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import generated.ClassSerializer;
import generated.IntCoder;
import generated.LongCoder;
import generated.SerialClassDescriptor;
import runtime.Checks;
import serializers.UnknownIndexException;
import serializers.ValueSerializer;

public final class PortInfo {
    public static final Companion Companion = new Companion();
    public final int noteNum;
    public final int connectStatus;
    public final long joinTimes;
    public final int joinClass;

    public static final class PortInfoSerializer implements ClassSerializer {
        public static final PortInfoSerializer INSTANCE;
        public static final SerialClassDescriptor descriptor;

        static {
            PortInfoSerializer portInfoSerializer = new PortInfoSerializer();
            INSTANCE = portInfoSerializer;
            SerialClassDescriptor classDescriptor = new SerialClassDescriptor("com.dorvevio.proxy.network.model.PortInfo", portInfoSerializer, 4);
            classDescriptor.addElement("noteNum", false);
            classDescriptor.addElement("connectStatus", false);
            classDescriptor.addElement("joinTimes", false);
            classDescriptor.addElement("joinClass", false);
            descriptor = classDescriptor;
        }

        @Override
        public final ValueSerializer<?>[] typeParametersSerializers() {
            return SerialDefaults.NO_SERIALIZERS;
        }

        @Override
        public final Descriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ValueSerializer<?>[] childSerializers() {
            IntCoder intCoder = IntCoder.INSTANCE;
            return new ValueSerializer[]{intCoder, intCoder, LongCoder.INSTANCE, intCoder};
        }

        @Override
        public final Object deserialize(ValueDecoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialClassDescriptor classDescriptor = descriptor;
            StructureDecoder input = decoder.beginStructure(classDescriptor);
            input.decodeSequentially();
            boolean running = true;
            int mask = 0;
            int noteNum = 0;
            long joinTimes = 0;
            int connectStatus = 0;
            int joinClass = 0;
            while (true) {
                if (running) {
                    int index = input.decodeElementIndex(classDescriptor);
                    if (index == -1) {
                        running = false;
                    } else if (index == 0) {
                        noteNum = input.decodeIntElement(classDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        connectStatus = input.decodeIntElement(classDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        joinTimes = input.decodeLongElement(classDescriptor, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        joinClass = input.decodeIntElement(classDescriptor, 3);
                        mask |= 8;
                    } else {
                        throw new UnknownIndexException(index);
                    }
                } else {
                    input.endStructure(classDescriptor);
                    return new PortInfo(mask, noteNum, connectStatus, joinTimes, joinClass);
                }
            }
        }

        @Override
        public final void serialize(ValueEncoder encoder, Object obj) {
            PortInfo value = (PortInfo) obj;
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialClassDescriptor classDescriptor = descriptor;
            StructureEncoder output = encoder.beginStructure(classDescriptor);
            output.encodeIntElement(0, value.noteNum, classDescriptor);
            output.encodeIntElement(1, value.connectStatus, classDescriptor);
            output.encodeLongElement(classDescriptor, 2, value.joinTimes);
            output.encodeIntElement(3, value.joinClass, classDescriptor);
            output.endStructure(classDescriptor);
        }
    }

    public static final class Companion {
        public final ValueSerializer<PortInfo> serializer() {
            return PortInfoSerializer.INSTANCE;
        }
    }

    // Used by the serializer; all four fields must have been read.
    public PortInfo(int seenMask, int noteNum, int connectStatus, long joinTimes, int joinClass) {
        if (15 != (seenMask & 0xf)) {
            cc1.h(seenMask, 15, PortInfoSerializer.descriptor);
            throw null;
        }
        this.noteNum = noteNum;
        this.connectStatus = connectStatus;
        this.joinTimes = joinTimes;
        this.joinClass = joinClass;
    }

    public PortInfo(int noteNum, int connectStatus, long joinTimes, int joinClass) {
        this.noteNum = noteNum;
        this.connectStatus = connectStatus;
        this.joinTimes = joinTimes;
        this.joinClass = joinClass;
    }

    @Override
    public final int hashCode() {
        return (((((this.noteNum * 31) + this.connectStatus) * 31) + Long.hashCode(this.joinTimes)) * 31) + this.joinClass;
    }

    @Override
    public final String toString() {
        return "PortInfo(noteNum=" + this.noteNum + ", connectStatus=" + this.connectStatus + ", joinTimes=" + this.joinTimes + ", joinClass=" + this.joinClass + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortInfo)) {
            return false;
        }
        PortInfo portInfo = (PortInfo) obj;
        return this.noteNum == portInfo.noteNum && this.connectStatus == portInfo.connectStatus && this.joinTimes == portInfo.joinTimes && this.joinClass == portInfo.joinClass;
    }
}
