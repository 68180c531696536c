// Stands in under R8's name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; m = addElement.
package hf;

import kotlinx.serialization.internal.GeneratedSerializer;

public class u0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements ff.e_2 {
    public u0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
