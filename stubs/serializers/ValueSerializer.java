// Stands in for kotlinx.serialization.KSerializer under set B's name (ForceUpdate, LocationModel, PortInfo, PortList).
package serializers;

public interface ValueSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
