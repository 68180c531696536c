// Stands in under R8's name for kotlinx.serialization.internal.GeneratedSerializer: a = getDescriptor, b = serialize,
// c = childSerializers, d = typeParametersSerializers, e = deserialize; the real signatures wrap and hand on.
package hf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface x_2<T> extends df.b_2<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    SerialDescriptor a();

    void b(gf.e_2 encoder, Object value);

    KSerializer<?>[] c();

    KSerializer<?>[] d();

    Object e(gf.d_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        b(new gf.e_2(encoder), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) e(new gf.d_2(decoder));
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return d();
    }
}
