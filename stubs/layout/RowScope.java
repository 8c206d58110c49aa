package layout;

import androidx.glance.GlanceModifier;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for the Glance RowScope that a Glance Row hands to the widget's content
 * lambdas (app/gate, cast to this type); Bridge.toProject wraps it. Itself a real Glance RowScope
 * by delegation.
 */
public final class RowScope implements androidx.glance.layout.RowScope, Wrapped {
    public final androidx.glance.layout.RowScope real;

    public RowScope(androidx.glance.layout.RowScope real) {
        this.real = real;
    }

    @Override
    public GlanceModifier defaultWeight(GlanceModifier modifier) {
        return real.defaultWeight(modifier);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
