package y8;

import java.lang.annotation.Annotation;

/** ADAPTER: kotlinx.serialization.internal.ObjectSerializer under its renamed name (hands on to the real one). */
public final class y_2 extends bridge.LibSerializer {
    public y_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
