package bridge;

import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A real GlanceModifier seen from project code (n4.l_2 / base.WidgetModifier): it delegates every
 * GlanceModifier member to the real modifier, and then/d combine the real modifiers, so Glance
 * always gets its own objects (adapters unwrap with Bridge.toReal). The project's element classes
 * (n4.c_2, u4.n_2, o4.b_2, v4.b_2, u4.r_2, ...) extend it around one real element.
 */
public class GlanceModifierW implements base.WidgetModifier, Wrapped {
    public final GlanceModifier real;

    public GlanceModifierW(GlanceModifier real) {
        this.real = real;
    }

    public static GlanceModifierW of(GlanceModifier real) {
        return real instanceof GlanceModifierW ? (GlanceModifierW) real : new GlanceModifierW(real);
    }

    /** The real modifier behind a project modifier. */
    public static GlanceModifier real(Object modifier) {
        return modifier == null ? GlanceModifier.Companion : (GlanceModifier) Bridge.toReal(modifier);
    }

    public static GlanceModifierW then(Object first, Object second) {
        return new GlanceModifierW(real(first).then(real(second)));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super GlanceModifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super GlanceModifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlanceModifierW ? real.equals(((GlanceModifierW) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
