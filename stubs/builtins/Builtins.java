// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under set B's name.
package builtins;

import kotlinx.serialization.KSerializer;

public final class Builtins {
    private Builtins() {
    }

    public static <T> serializers.ValueSerializer<T> nullable(KSerializer<T> serializer) {
        return new serial.Codec<>(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
