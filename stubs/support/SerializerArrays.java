// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under set A's name.
package support;

public final class SerializerArrays {
    public static final serial.TypeSerializer<?>[] EMPTY = new serial.TypeSerializer[0];

    private SerializerArrays() {
    }
}
