/*
 * Takes a list index as its argument: the argument is cast to Number, its int value is read from
 * items, the element is dropped, and null is returned whatever kind holds.
 */
package app.reader;

import java.util.List;

public final class ItemGetter implements z7.c_2 {
    public final int kind;
    public final List items;

    public ItemGetter(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-Number argument throws ClassCastException, and an index outside the list
                // throws from List.get, for every kind alike.
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                this.items.get(((Number) obj).intValue());
                break;
            case 2:
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
