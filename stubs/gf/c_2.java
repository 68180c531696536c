// Stands in under R8's name for kotlinx.serialization.encoding.CompositeEncoder: wraps the real one (s/q/e =
// encodeBoolean/String/LongElement, w(index, value, desc) = encodeIntElement, r = encodeSerializableElement,
// B = shouldEncodeElementDefault without its index, b = endStructure).
package gf;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    public final CompositeEncoder real;

    public c_2(CompositeEncoder real) {
        this.real = real;
    }

    public void s(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public void q(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public void e(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    public void w(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    // R8 dropped the index argument; Json's answer does not depend on it
    public boolean B(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public void b(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
