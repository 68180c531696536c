// Stands in for kotlinx.serialization.encoding.Encoder under set B's name: set A's wrapper, returning set B's type.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class ValueEncoder extends coding.ValueEncoder {
    public ValueEncoder(Encoder real) {
        super(real);
    }

    @Override
    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return new StructureEncoder(real.beginStructure(descriptor));
    }
}
