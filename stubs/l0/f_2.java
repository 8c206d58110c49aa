package l0;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;

/** ADAPTER: a = LocalTextContextMenuDropdownProvider (read at a pointer position, so the dropdown); values as l0.e_2. */
public final class f_2 {
    public static final w0.t_2 a = new w0.t_2(TextContextMenuProviderKt.getLocalTextContextMenuDropdownProvider(),
            v -> v == null ? null : new e_2((TextContextMenuProvider) v));

    private f_2() {}
}
