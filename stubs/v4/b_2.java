package v4;

import androidx.glance.semantics.SemanticsConfiguration;
import androidx.glance.semantics.SemanticsPropertyKey;
import java.util.Map;

/**
 * ADAPTER: androidx.glance.semantics.SemanticsModifier(configuration) as a project modifier element
 * (GlanceModifier.semantics { ... }); the configuration is built from the properties the project
 * block put into v4.a_2 (keys converted with Bridge.toReal).
 */
public final class b_2 extends bridge.GlanceModifierW implements n4.k_2 {
    public b_2(a_2 properties) {
        super(new androidx.glance.semantics.SemanticsModifier(configuration(properties)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static SemanticsConfiguration configuration(a_2 properties) {
        SemanticsConfiguration config = new SemanticsConfiguration();
        for (Map.Entry<Object, Object> e : properties.a.entrySet()) {
            config.set((SemanticsPropertyKey) bridge.Bridge.toReal(e.getKey()), e.getValue());
        }
        return config;
    }
}
