/*
 * Stateless singleton route whose serializer comes from SerializerProvider kind 4 through a lazy
 * holder; serializer() unwraps it, so every call returns the one stored serializer.
 */
package app.model;

import app.core.LazyMode;
import app.core.LazyValue;

import app.serial.Serializable;
import app.serial.Serializer;

import app.stdlib.StdLib;

@Serializable
public final class RouteObjectSerializerHolder {
    public static final RouteObjectSerializerHolder INSTANCE = new RouteObjectSerializerHolder();
    // Serializer is created on first use
    public static final Object LAZY_SERIALIZER = StdLib.lazy(LazyMode.PUBLICATION, new SerializerProvider(4));

    public final Serializer serializer() {
        return (Serializer) ((LazyValue) LAZY_SERIALIZER).getValue();
    }
}
