/*
 * Immutable value holding everything the gate widget shows: lock state, streak, progress, a
 * percentage, a reference string, the daily verse and the theme. Equality and hashing cover all
 * seven fields, so two models built from the same data compare equal and hash alike.
 */
package app.gate;

import kotlin.jvm.internal.Intrinsics;

import app.coroutine.HashCodes;
import app.domain.DailyScripture;
import app.domain.GateTheme;

public final class GateWidgetModel {
    public final boolean isOpen;
    public final int streak;
    public final float progress;
    public final int bomPercent;
    public final String reference;
    public final DailyScripture verse;
    public final GateTheme theme;

    public GateWidgetModel(boolean isOpen, int streak, float progress, int bomPercent, String reference, DailyScripture verse, GateTheme theme) {
        this.isOpen = isOpen;
        this.streak = streak;
        this.progress = progress;
        this.bomPercent = bomPercent;
        this.reference = reference;
        this.verse = verse;
        this.theme = theme;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateWidgetModel)) {
            return false;
        }
        GateWidgetModel gateWidgetModel = (GateWidgetModel) obj;
        // progress uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0. theme is
        // compared by reference, while reference and verse go through Intrinsics.areEqual.
        if (this.isOpen != gateWidgetModel.isOpen || this.streak != gateWidgetModel.streak || Float.compare(this.progress, gateWidgetModel.progress) != 0 || this.bomPercent != gateWidgetModel.bomPercent || !Intrinsics.areEqual(this.reference, gateWidgetModel.reference) || !Intrinsics.areEqual(this.verse, gateWidgetModel.verse) || this.theme != gateWidgetModel.theme) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order through the HashCodes helpers with multiplier 31,
        // then verse and theme are added directly. Both must be non-null or this throws
        // NullPointerException.
        return this.theme.hashCode() + ((this.verse.hashCode() + HashCodes.mixString(HashCodes.mixInt(this.bomPercent, HashCodes.mixFloat(this.progress, HashCodes.mixInt(this.streak, Boolean.hashCode(this.isOpen) * 31, 31), 31), 31), 31, this.reference)) * 31);
    }

    public final String toString() {
        return "GateWidgetModel(isOpen=" + this.isOpen + ", streak=" + this.streak + ", progress=" + this.progress + ", bomPercent=" + this.bomPercent + ", reference=" + this.reference + ", verse=" + this.verse + ", theme=" + this.theme + ")";
    }
}
