package factory;

/**
 * ADAPTER: InitializerViewModelFactoryBuilder under another name (RouteContent's; add = addInitializer).
 * The forwarding is in app.viewmodel.FactoryBuilder.
 */
public class FactoryBuilder extends app.viewmodel.FactoryBuilder {
    public FactoryBuilder(int unused) {
        super(unused);
    }

    @SuppressWarnings("rawtypes")
    public final void add(Object modelClass, Object initializer) {
        addInitializer(modelClass, initializer);
    }
}
