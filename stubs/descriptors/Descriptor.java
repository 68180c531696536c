// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name sets A and B use.
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
