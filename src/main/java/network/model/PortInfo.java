/*
 * Holds three int values and one long and provides a generated kotlinx.serialization serializer
 * for them, with no Parcel support. deserialize reads elements in any order the decoder gives,
 * sets one mask bit per element and hands the mask to a constructor that requires all four bits.
 * serialize writes the four values back in index order. A second constructor builds instances
 * directly, without any presence check.
 */
package network.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import com.google.android.gms.internal.ads.cc1;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class PortInfo {
    public static final Companion Companion = new Companion();
    public final int noteNum;
    public final int connectStatus;
    public final long joinTimes;
    public final int joinClass;

    public static final class PortInfoSerializer implements GeneratedSerializer<PortInfo> {
        public static final PortInfoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PortInfoSerializer portInfoSerializer = new PortInfoSerializer();
            INSTANCE = portInfoSerializer;
            // Four elements, none optional. Positions 0 to 3 are the indexes shared by
            // childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.dorvevio.proxy.network.model.PortInfo", portInfoSerializer, 4);
            classDescriptor.addElement("noteNum", false);
            classDescriptor.addElement("connectStatus", false);
            classDescriptor.addElement("joinTimes", false);
            classDescriptor.addElement("joinClass", false);
            descriptor = classDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entry i serializes element i. Only joinTimes at index 2 is a long; the others use
            // the shared IntSerializer.
            return new KSerializer[]{intSerializer, intSerializer, LongSerializer.INSTANCE, intSerializer};
        }

        @Override
        public final PortInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor classDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(classDescriptor);
            input.decodeSequentially();
            boolean running = true;
            // Bits 1, 2, 4 and 8 mark noteNum, connectStatus, joinTimes and joinClass as read, so
            // a complete read gives 15.
            int mask = 0;
            int noteNum = 0;
            long joinTimes = 0;
            int connectStatus = 0;
            int joinClass = 0;
            // The loop keeps reading while running is true. Once DECODE_DONE clears it, the next
            // pass closes the structure and returns from inside the loop.
            while (true) {
                if (running) {
                    int index = input.decodeElementIndex(classDescriptor);
                    if (index == CompositeDecoder.DECODE_DONE) {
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
                        // An index other than DECODE_DONE or 0 to 3 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    input.endStructure(classDescriptor);
                    // Unread fields are still 0 here. For example, input missing joinClass gives
                    // mask 7, which the constructor rejects.
                    return new PortInfo(mask, noteNum, connectStatus, joinTimes, joinClass);
                }
            }
        }

        @Override
        public final void serialize(Encoder encoder, PortInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor classDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(classDescriptor);
            // All four values are always written, in index order, matching the descriptor.
            output.encodeIntElement(classDescriptor, 0, value.noteNum);
            output.encodeIntElement(classDescriptor, 1, value.connectStatus);
            output.encodeLongElement(classDescriptor, 2, value.joinTimes);
            output.encodeIntElement(classDescriptor, 3, value.joinClass);
            output.endStructure(classDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<PortInfo> serializer() {
            return PortInfoSerializer.INSTANCE;
        }
    }

    // Used by the serializer; all four fields must have been read.
    public PortInfo(int seenMask, int noteNum, int connectStatus, long joinTimes, int joinClass) {
        // Checks only the low four bits. On a mismatch, cc1.h receives the mask, the expected 15
        // and the descriptor, and the throw prevents construction from completing.
        if (15 != (seenMask & 0xf)) {
            cc1.h(seenMask, 15, PortInfoSerializer.descriptor);
            throw null;
        }
        this.noteNum = noteNum;
        this.connectStatus = connectStatus;
        this.joinTimes = joinTimes;
        this.joinClass = joinClass;
    }

    /**
     * Direct constructor with no mask check, for building instances in code.
     */
    public PortInfo(int noteNum, int connectStatus, long joinTimes, int joinClass) {
        this.noteNum = noteNum;
        this.connectStatus = connectStatus;
        this.joinTimes = joinTimes;
        this.joinClass = joinClass;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit joinTimes into an int before it joins the 31-multiplier
        // chain.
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
        // Plain value comparison of all four primitive fields.
        return this.noteNum == portInfo.noteNum && this.connectStatus == portInfo.connectStatus && this.joinTimes == portInfo.joinTimes && this.joinClass == portInfo.joinClass;
    }
}
