package u;

import androidx.compose.foundation.interaction.PressInteraction;
import bridge.Wrapped;

/** ADAPTER (wrapper) for PressInteraction.Cancel: new j_2(press). */
public final class j_2 implements Wrapped {
    public final PressInteraction.Cancel real;

    /**
     * Takes the project's press wrapper, not a Press.
     */
    public j_2(k_2 press) {
        this.real = new PressInteraction.Cancel(press.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
