package u;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import bridge.Bridge;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for MutableInteractionSource: new i_2() = MutableInteractionSource();
 * a = interactions, b(interaction) = tryEmit. Itself a real one by delegation.
 */
public final class i_2 implements MutableInteractionSource, Wrapped {
    public final MutableInteractionSource real;
    /** interactions */
    public final Flow<Interaction> a;

    public i_2() {
        this(InteractionSourceKt.MutableInteractionSource());
    }

    public i_2(MutableInteractionSource real) {
        this.real = real;
        this.a = real.getInteractions();
    }

    /**
     * Unlike tryEmit, b takes any object and converts it through Bridge.toReal before the cast.
     */
    public boolean b(Object interaction) {
        return real.tryEmit((Interaction) Bridge.toReal(interaction));
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /**
     * Equal when both wrap the same source.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
