/*
 * Composable bodies for the small information pieces of the gate widget, chosen by the int
 * selector. Selector 0 renders the daily verse reference and its quoted excerpt in a column.
 * Selectors 1 and 2 render the status icon in a row, followed by the streak or by the open or
 * closed label. Any other value renders the streak in days next to a book icon and the BoM
 * percentage. GateStatusLambda creates these with selectors 0 to 3 and passes the accent colour
 * each should use; every invoke checks its scope argument and returns Unit.
 */
package app.gate;

import app.domain.DailyScripture;

import base.ColorFilterParam;
import base.ImageSource;
import base.ModifierDefaults;
import base.TintFilter;

import kotlin.jvm.internal.Intrinsics;

import com.tellevia.android.R;

import kotlin.Unit;

import ui.color.SpacerSize;

import functions.ComposableFunction;

import layout.ColumnScope;
import layout.RowScope;
import layout.SpacerModifier;

import runtime.Composer;

import text.TextSize;

import textstyle.FontWeight;
import textstyle.TextDefaults;
import textstyle.TextStyleCompat;

import textutil.Strings;

import theme.ThemeColor;

import ui.ComposeCalls;
import ui.UiModifiers;

import widgets.ComposeWidgets;

public final class GateInfoLambda implements ComposableFunction {
    public final GateWidgetModel gateState;
    /**
     * Selects which of the four bodies invoke renders.
     */
    public final int onAction;
    /**
     * Accent colour for the verse reference, the status icon tint, the book icon tint and the BoM
     * label.
     */
    public final ThemeColor uiState;

    public GateInfoLambda(GateWidgetModel eventHandler, ThemeColor onAction, int i) {
        this.onAction = i;
        this.gateState = eventHandler;
        this.uiState = onAction;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // onAction selects which composable body this instance renders
        switch (this.onAction) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                // The reference is drawn bold at 12sp in the accent colour, while the excerpt
                // below it uses the fixed lockedColor at 11sp.
                DailyScripture dailyScripture = this.gateState.verse;
                ComposeCalls.Text(dailyScripture.reference, null, new TextStyleCompat(this.uiState, new TextSize(ComposeWidgets.sp(12)), new FontWeight(700), null, 120), 0, composer, 0, 10);
                ComposeCalls.spacer(UiModifiers.sized(ModifierDefaults.fillMaxWidth, 4), composer, 0);
                // Strings.join wraps the excerpt in curly quotes, so the excerpt Be still is shown
                // as “Be still”.
                ComposeCalls.Text(Strings.join("\u201c", dailyScripture.excerpt, "\u201d"), null, new TextStyleCompat(GateWidgetKt.lockedColor, new TextSize(ComposeWidgets.sp(11)), null, new TextDefaults(), 116), 5, composer, 3072, 2);
                break;
            case 1:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                GateWidgetModel gateWidgetModel = this.gateState;
                // The icon is size 22 here and size 20 in selector 2; the rest of the icon call is
                // the same.
                GateWidgetKt.statusIcon(gateWidgetModel, (t4.a_2) this.uiState, 22, composer2, 384);
                ComposeCalls.spacer(new SpacerModifier(SpacerSize.INSTANCE), composer2, 0);
                // An empty suffix shows the bare streak number; the last body passes d so it reads
                // as days.
                GateWidgetKt.sectionTitle(gateWidgetModel.streak, "", composer2, 48);
                break;
            case 2:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Row");
                GateWidgetModel gateWidgetModel2 = this.gateState;
                GateWidgetKt.statusIcon(gateWidgetModel2, (t4.a_2) this.uiState, 20, composer3, 384);
                ComposeCalls.spacer(UiModifiers.width(6), composer3, 0);
                ComposeCalls.Text(gateWidgetModel2.isOpen ? "Gate Open" : "Gate Closed", null, new TextStyleCompat(GateWidgetKt.openColor, new TextSize(ComposeWidgets.sp(16)), new FontWeight(700), null, 120), 0, composer3, 0, 10);
                break;
            default:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Row");
                GateWidgetModel gateWidgetModel3 = this.gateState;
                GateWidgetKt.sectionTitle(gateWidgetModel3.streak, "d", composer4, 48);
                ComposeCalls.spacer(UiModifiers.width(10), composer4, 0);
                // The book icon is 13 by 13 and tinted with the accent colour through a
                // TintFilter.
                ComposeWidgets.icon(new ImageSource(R.drawable.ic_widget_book), UiModifiers
                                .sized(UiModifiers.width(13), 13),
                        0, new ColorFilterParam(new TintFilter(this.uiState)), composer4,
                        32816);
                ComposeCalls.spacer(UiModifiers.width(3), composer4, 0);
                // The label is built by concatenation, so a bomPercent of 42 gives 42% BoM.
                ComposeCalls.Text(gateWidgetModel3.bomPercent + "% BoM", null, new TextStyleCompat(this.uiState, new TextSize(ComposeWidgets.sp(12)), new FontWeight(500), null, 120), 0, composer4, 0, 10);
                break;
        }
        return Unit.INSTANCE;
    }
}
