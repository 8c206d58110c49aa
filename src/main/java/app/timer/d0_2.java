/*
 * The key function of a lazy list built from a list: for an index it returns the key that the
 * captured key function gives for the list's element at that index (the body of the inline
 * items(list, key) extension, as R8 merged it). Kind 7 is the only one built (the blocked-apps
 * list in app/ui/ActionContinuation).
 */
package app.timer;

import java.util.List;

public final class d0_2 implements z7.c_2 {
    public final int kind;
    public final z7.c_2 key;
    @SuppressWarnings("rawtypes")
    public final List items;

    @SuppressWarnings("rawtypes")
    public d0_2(int kind, z7.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return key.h(items.get(((Number) index).intValue()));
    }
}
