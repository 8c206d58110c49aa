package bridge;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The project's view of a real Modifier (m1.o_2, m1.Modifier, ui.Modifier, app.ui.Modifier). It is itself a real Modifier by
 * delegation, so it may be handed to the library as is; adapters still unwrap it so the library
 * sees its own objects (Modifier.Companion identity checks, element equality).
 */
public class ModifierW implements app.ui.Modifier {
    public final Modifier real;

    protected ModifierW(Modifier real) {
        this.real = real;
    }

    public static app.ui.Modifier of(Modifier real) {
        return real instanceof app.ui.Modifier ? (app.ui.Modifier) real : new ModifierW(real);
    }

    /** Any project modifier (or null for "not passed") to the real one. */
    public static Modifier real(Object m) {
        if (m == null) return Modifier.Companion;
        return (Modifier) Bridge.toReal(m);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> op) {
        return real.foldIn(initial, op);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> op) {
        return real.foldOut(initial, op);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return of(real.then(real(other)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierW && ((ModifierW) o).real.equals(real);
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
