// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt under set C's name (LocationModel2).
package plugin;

import kotlinx.serialization.KSerializer;

public final class PluginHelpers {
    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private PluginHelpers() {
    }
}
