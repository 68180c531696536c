// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under set B's name.
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public class SerialClassDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.Descriptor {
    public SerialClassDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
