/*
 * Gives every list position a null content type. The items.get call still throws for an index
 * outside the list.
 */
package app.server.ui;

import java.util.List;

public final class ItemContentTypeFunction extends je.l_2 implements ie.l_2 {
    public final List items;

    @Override // ie.l_2
    public final Object W(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        items.get(intValue);
        return null;
    }

    public ItemContentTypeFunction(List items) {
        super(1);
        this.items = items;
    }
}
