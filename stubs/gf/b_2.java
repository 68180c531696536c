// Stands in under R8's name for kotlinx.serialization.encoding.CompositeDecoder: wraps the real one (v =
// decodeSequentially, G = decodeElementIndex, t/j/o/z = decodeBoolean/String/Int/LongElement,
// F = decodeSerializableElement, b = endStructure).
package gf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public final CompositeDecoder real;

    public b_2(CompositeDecoder real) {
        this.real = real;
    }

    public boolean v() {
        return real.decodeSequentially();
    }

    public int G(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public boolean t(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public String j(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public int o(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public long z(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public Object F(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public void b(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
