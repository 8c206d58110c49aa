/*
 * Stateless singleton route whose serializer is produced by SerializerProvider kind 6 through a
 * lazy holder; serializer() unwraps it, so all callers share that one serializer.
 */
package app.model;

import app.core.LazyMode;
import app.core.LazyValue;

import app.serial.Serializable;
import app.serial.Serializer;

import app.stdlib.StdLib;

@Serializable
public final class RouteObjectSerializerHolderThree {
    public static final RouteObjectSerializerHolderThree INSTANCE = new RouteObjectSerializerHolderThree();
    // Serializer is created on first use
    public static final Object LAZY_SERIALIZER = StdLib.lazy(LazyMode.PUBLICATION, new SerializerProvider(6));

    public final Serializer serializer() {
        return (Serializer) ((LazyValue) LAZY_SERIALIZER).getValue();
    }
}
