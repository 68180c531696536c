// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under set A's name.
package serialcore;

import kotlinx.serialization.internal.GeneratedSerializer;

public class ClassDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.Descriptor {
    public ClassDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
