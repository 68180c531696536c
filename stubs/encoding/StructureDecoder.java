// Stands in for kotlinx.serialization.encoding.CompositeDecoder under set B's name (same members as set A's wrapper).
package encoding;

import kotlinx.serialization.encoding.CompositeDecoder;

public class StructureDecoder extends coding.StructureDecoder {
    public StructureDecoder(CompositeDecoder real) {
        super(real);
    }
}
