// Stands in for kotlinx.serialization.internal.ArrayListSerializer under set A's name.
package serialcore;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class ListCodec<E> extends serial.Codec<List<E>> {
    public ListCodec(KSerializer<E> element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
