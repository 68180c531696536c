// Stands in for kotlinx.serialization.encoding.Decoder under set B's name: set A's wrapper, returning set B's type.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class ValueDecoder extends coding.ValueDecoder {
    public ValueDecoder(Decoder real) {
        super(real);
    }

    @Override
    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructureDecoder(real.beginStructure(descriptor));
    }
}
