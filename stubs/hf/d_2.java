// Stands in under R8's name for kotlinx.serialization.internal.ArrayListSerializer.
package hf;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class d_2<E> extends serial.Codec<List<E>> {
    public d_2(KSerializer<E> element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
