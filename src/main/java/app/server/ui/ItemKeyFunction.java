/*
 * Uses each row's position as its key, boxed as an Integer: index 3 gives key 3, whatever item
 * sits there. The item is still fetched, so an out-of-range index throws.
 */
package app.server.ui;

import java.util.List;

public final class ItemKeyFunction extends je.l_2 implements ie.l_2 {
    public final List items;

    @Override // ie.l_2
    public final Object W(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        Number index = intValue;
        Object item = items.get(intValue);
        int key = index.intValue();
        je.k_2.e(item, "<anonymous parameter 1>");
        return Integer.valueOf(key);
    }

    public ItemKeyFunction(List items) {
        super(1);
        this.items = items;
    }
}
