/*
 * Composable bodies for the gate widget's status section, one per value of the int given to the
 * constructor. Values 0 and 1 fill a column with header surfaces, spacers and the shared
 * gateWidgetContent, and any other value lays out a row of two columns. The row variant nests a
 * GateStatusLambda with selector 1 in its left column and a GateInfoLambda with selector 0 in its
 * right column, so these classes build one tree together. Each invoke receives the scope, the
 * Composer and an int flag, checks that the scope is non-null and returns Unit.
 */
package app.gate;

import base.ModifierDefaults;
import base.WidgetModifier;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambdaFactory;

import kotlin.Unit;

import ui.color.CenterAlignment;
import ui.color.SpacerSize;

import functions.ComposableFunction;

import layout.ArrangementModifier;
import layout.ColumnScope;
import layout.RowScope;
import layout.SpacerModifier;

import runtime.Composer;

import text.TextSize;

import textstyle.FontWeight;
import textstyle.TextStyleCompat;

import theme.ThemeColor;

import ui.ComposeCalls;
import ui.UiModifiers;

import widgets.ComposeWidgets;

public final class GateStatusLambda implements ComposableFunction {
    /**
     * Second colour, passed to gateWidgetContent and, in the row variant, used as the accent of
     * the verse column.
     */
    public final ThemeColor gateState;
    /**
     * Selects the body that invoke renders: 0, 1, or any other value for the row layout.
     */
    public final int onReset;
    /**
     * Primary colour, given to the header GateInfoLambda instances and to gateWidgetContent.
     */
    public final ThemeColor onToggle;
    public final GateWidgetModel uiState;

    /**
     * Argument names do not match the fields: the first ThemeColor is stored in onToggle, the
     * second in gateState, and the int in onReset.
     */
    public GateStatusLambda(GateWidgetModel eventHandler, ThemeColor onToggle, ThemeColor onReset, int i) {
        this.onReset = i;
        this.uiState = eventHandler;
        this.onToggle = onToggle;
        this.gateState = onReset;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // onReset selects which composable body this instance renders
        switch (this.onReset) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                GateWidgetModel gateWidgetModel = this.uiState;
                ThemeColor primaryColor = this.onToggle;
                // The single header surface wraps a GateInfoLambda with selector 1, which draws
                // the status icon at size 22 beside the bare streak number.
                ComposeCalls.Surface(new SpacerModifier(CenterAlignment.INSTANCE), 1, ComposableLambdaFactory.create(-525066992, new GateInfoLambda(gateWidgetModel, primaryColor, 1), composer), composer, 3072, 2);
                ComposeCalls.spacer(new ArrangementModifier(SpacerSize.INSTANCE), composer, 0);
                // The status text depends only on isOpen; both text colours come from GateWidgetKt
                // constants, not from the colours passed in.
                ComposeCalls.Text(gateWidgetModel.isOpen ? "Gate Open" : "Gate Closed", null, new TextStyleCompat(GateWidgetKt.openColor, new TextSize(ComposeWidgets.sp(16)), new FontWeight(700), null, 120), 1, composer, 3072, 2);
                ComposeCalls.Text(gateWidgetModel.reference, null, new TextStyleCompat(GateWidgetKt.lockedColor, new TextSize(ComposeWidgets.sp(12)), null, null, 124), 1, composer, 3072, 2);
                ComposeCalls.spacer(UiModifiers.sized(ModifierDefaults.fillMaxWidth, 8), composer, 0);
                GateWidgetKt.gateWidgetContent(gateWidgetModel, (t4.a_2) primaryColor, (t4.a_2) this.gateState, composer, 0);
                break;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Column");
                GateWidgetModel gateWidgetModel2 = this.uiState;
                ThemeColor primaryColor2 = this.onToggle;
                // Variant 1 splits the header into two surfaces: selector 2 draws the icon with
                // the open or closed label, and selector 3 draws the streak in days with the BoM
                // percentage.
                ComposeCalls.Surface(null, 1, ComposableLambdaFactory.create(824715605, new GateInfoLambda(gateWidgetModel2, primaryColor2, 2), composer2), composer2, 3072, 3);
                ComposeCalls.spacer(UiModifiers.sized(ModifierDefaults.fillMaxWidth, 6), composer2, 0);
                ComposeCalls.Surface(null, 1, ComposableLambdaFactory.create(-889660034, new GateInfoLambda(gateWidgetModel2, primaryColor2, 3), composer2), composer2, 3072, 3);
                ComposeCalls.spacer(new ArrangementModifier(SpacerSize.INSTANCE), composer2, 0);
                GateWidgetKt.gateWidgetContent(gateWidgetModel2, (t4.a_2) primaryColor2, (t4.a_2) this.gateState, composer2, 0);
                break;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                WidgetModifier modifier = new SpacerModifier(SpacerSize.INSTANCE);
                WidgetModifier columnModifier = modifier.then(new ArrangementModifier(CenterAlignment.INSTANCE));
                GateWidgetModel gateWidgetModel3 = this.uiState;
                ThemeColor primaryColor3 = this.onToggle;
                ThemeColor themeColor = this.gateState;
                // The left column reuses this class with selector 1, so the row layout contains
                // the full two-surface column.
                ComposeCalls.row(columnModifier, ComposableLambdaFactory.create(-773686983, new GateStatusLambda(gateWidgetModel3, primaryColor3, themeColor, 1), composer3), composer3, 3072);
                ComposeCalls.spacer(UiModifiers.width(14), composer3, 0);
                // The right column shows the daily verse through GateInfoLambda selector 0, tinted
                // with gateState rather than the primary colour.
                ComposeCalls.row(new SpacerModifier(SpacerSize.INSTANCE).then(new ArrangementModifier(CenterAlignment.INSTANCE)), ComposableLambdaFactory.create(-504943518, new GateInfoLambda(gateWidgetModel3, themeColor, 0), composer3), composer3, 3072);
                break;
        }
        return Unit.INSTANCE;
    }
}
