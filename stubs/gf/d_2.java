// Stands in under R8's name for kotlinx.serialization.encoding.Decoder: wraps the real one; a = beginStructure.
package gf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class d_2 {
    public final Decoder real;

    public d_2(Decoder real) {
        this.real = real;
    }

    public b_2 a(SerialDescriptor descriptor) {
        return new b_2(real.beginStructure(descriptor));
    }
}
