package factory;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * ADAPTER: androidx.lifecycle.viewmodel.CreationExtras under another name (RouteContent's); bottom
 * of the chain app.viewmodel.Extras <- factory.ModelExtras, which holds the forwarding.
 */
public class ModelExtras extends app.viewmodel.Extras {
    public ModelExtras(CreationExtras real) {
        super(real);
    }

    public static ModelExtras of(CreationExtras real) {
        return app.viewmodel.Extras.of(real);
    }
}
