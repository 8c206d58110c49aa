package layout;

import androidx.glance.GlanceModifier;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for the Glance ColumnScope that a Glance Column hands to the widget's content
 * lambdas (app/gate, cast to this type); Bridge.toProject wraps it. Itself a real Glance
 * ColumnScope by delegation.
 */
public final class ColumnScope implements androidx.glance.layout.ColumnScope, Wrapped {
    public final androidx.glance.layout.ColumnScope real;

    public ColumnScope(androidx.glance.layout.ColumnScope real) {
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
