package u;

import androidx.compose.foundation.interaction.PressInteraction;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for PressInteraction.Press. Only read by clickable's dispose branch that R8
 * merged into app/coroutine/DeferredAction (kind 4); the real clickable runs its own copy.
 */
public final class k_2 implements Wrapped {
    public final PressInteraction.Press real;

    public k_2(PressInteraction.Press real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
