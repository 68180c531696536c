// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under set B's name.
package shared;

public final class SerialDefaults {
    public static final serializers.ValueSerializer<?>[] NO_SERIALIZERS = new serializers.ValueSerializer[0];

    private SerialDefaults() {
    }
}
