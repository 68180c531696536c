// Stands in under R8's name for kotlin.collections.EmptyList: E = INSTANCE.
package xd;

import java.util.List;

public final class w_2 {
    @SuppressWarnings("rawtypes")
    public static final List E = kotlin.collections.EmptyList.INSTANCE;

    private w_2() {
    }
}
