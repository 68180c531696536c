// Stands in under R8's name for kotlinx.serialization.encoding.Encoder: wraps the real one; a = beginStructure.
package gf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class e_2 {
    public final Encoder real;

    public e_2(Encoder real) {
        this.real = real;
    }

    public c_2 a(SerialDescriptor descriptor) {
        return new c_2(real.beginStructure(descriptor));
    }
}
