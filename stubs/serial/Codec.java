// Helper for the kotlinx.serialization stand-ins: a KSerializer handing every call to a real serializer; being every
// set's serializer type at once, it serves the built-in serializers (Int, String, List, nullable ...) of all sets.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Codec<T> implements serializers.ValueSerializer<T>, df.b_2<T> {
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
