/*
 * Kind 0 supplies an item for a list builder, showing the Plus unlock row inside a content box.
 * Kind 1 is a size-change handler that passes the new size to $content.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class ListItemLambda implements z7.f_2 {
    public final int kind;
    public final z7.c_2 $content;

    public ListItemLambda(z7.c_2 $content, int i) {
        this.kind = i;
        this.$content = $content;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                y.c_2 item = (y.c_2) p1;
                w0.f0_2 $composer = (w0.f0_2) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The 0x11 mask tests bits 0 and 4. The second argument is false only when those
                // bits read 16 (for example $changed = 16), and then R runs.
                if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    // PlusUnlockLambda of kind 0 draws the unlock row, so $content becomes its
                    // onUnlock callback.
                    ReaderScreens.ContentBox(null, g1.l_2.d(433396890, new PlusUnlockLambda(this.$content, 0), $composer),
                            $composer, 48, 1);
                } else {
                    $composer.R();
                }
                return l7.a0_2.a;
            }
            default: {
                // p1 is unused. Only the change's c value is wrapped in s1.c_2 and handed to
                // $content.h.
                g2.x_2 change = (g2.x_2) p2;
                long pxSize$iv = change.c;
                s1.c_2 destination$iv = new s1.c_2(pxSize$iv);
                this.$content.h(destination$iv);
                return l7.a0_2.a;
            }
        }
    }
}
