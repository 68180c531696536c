// Stands in under R8's name for kotlinx.serialization.descriptors.SerialDescriptor.
package ff;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
