// Stands in for kotlinx.serialization.encoding.CompositeEncoder under set B's name (same members as set A's wrapper).
package encoding;

import kotlinx.serialization.encoding.CompositeEncoder;

public class StructureEncoder extends coding.StructureEncoder {
    public StructureEncoder(CompositeEncoder real) {
        super(real);
    }
}
