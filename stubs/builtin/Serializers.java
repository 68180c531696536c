// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under set A's name.
package builtin;

import kotlinx.serialization.KSerializer;

public final class Serializers {
    private Serializers() {
    }

    public static <T> serial.TypeSerializer<T> nullable(KSerializer<T> serializer) {
        return new serial.Codec<>(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
