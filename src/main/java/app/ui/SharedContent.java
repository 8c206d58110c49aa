/*
 * Shared composable content. iconContent is the "Add daily takeaway" icon of the journal's
 * scaffold button (PlusBanner, its icon-button kind).
 */
package app.ui;

import app.reading.LambdaDispatcher;

public final class SharedContent {
    public static final g1.f_2 iconContent = new g1.f_2(new LambdaDispatcher(26), false, -1140617394);

    private SharedContent() {
    }
}
