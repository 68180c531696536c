// Stands in for kotlinx.serialization.internal.GeneratedSerializer under set B's name: the decompiled serializers take
// the set's encoder/decoder wrappers, the library calls the real signatures, which wrap and hand on.
package generated;

import encoding.ValueDecoder;
import encoding.ValueEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ClassSerializer<T> extends serializers.ValueSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new ValueEncoder(encoder), (Object) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) deserialize(new ValueDecoder(decoder));
    }
}
