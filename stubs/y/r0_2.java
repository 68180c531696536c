// Stand-in under R8's name for androidx.compose.foundation.lazy.LazyListScope: a = item, b = items.
package y;

import adapter.A;
import androidx.compose.foundation.lazy.LazyListScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r0_2 extends adapter.Box {
    public r0_2(Object real) {
        super(real);
    }

    public void a(Object key, Object contentType, Object content) {
        ((LazyListScope) r).item(key, contentType, (kotlin.jvm.functions.Function3) A.out(content));
    }

    public void b(int count, Object key, Object contentType, Object itemContent) {
        ((LazyListScope) r).items(count, (kotlin.jvm.functions.Function1) A.out(key), (kotlin.jvm.functions.Function1) A.out(contentType),
                (kotlin.jvm.functions.Function4) A.out(itemContent));
    }
}
