package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * ADAPTER for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (the viewModelFactory
 * { initializer { } } DSL). The project initializer gets the creation extras as the project type
 * (app.viewmodel.Extras / factory.ModelExtras). Chain app.viewmodel.FactoryBuilder <-
 * factory.FactoryBuilder.
 */
public class FactoryBuilder {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /** R8 kept the unused constructor mask. */
    public FactoryBuilder(int unused) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void addInitializer(Object modelClass, Object initializer) {
        Function1 projectFn = (Function1) initializer;
        real.addInitializer(kclass(modelClass), extras -> (ViewModel) projectFn.invoke(Extras.of((androidx.lifecycle.viewmodel.CreationExtras) extras)));
    }

    /** A KClass, or a java.lang.Class turned into its KClass. */
    @SuppressWarnings("rawtypes")
    public static KClass kclass(Object modelClass) {
        return modelClass instanceof Class ? kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) modelClass) : (KClass) modelClass;
    }

    public factory.InitializerFactory build() {
        return new factory.InitializerFactory(real.build());
    }
}
