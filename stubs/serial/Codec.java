// Helper for the kotlinx.serialization stand-ins under R8's names: a KSerializer (df.b_2) handing every call to a real
// serializer; the built-in serializers hf.* (Int, String, Long, Boolean, List) extend it.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Codec<T> implements df.b_2<T> {
    public final KSerializer<T> real;

    public Codec(KSerializer<T> real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
