// Stands in for kotlin.collections.CollectionsKt under a made-up name: of = listOf(vararg), singleton = listOf(x).
package lists;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> of(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singleton(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
