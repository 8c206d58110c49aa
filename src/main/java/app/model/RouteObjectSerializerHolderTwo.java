/*
 * Stateless singleton route paired with SerializerProvider kind 5; serializer() unwraps the lazy
 * holder, so every call hands back the same stored serializer.
 */
package app.model;

import app.core.LazyMode;
import app.core.LazyValue;

import app.serial.Serializable;
import app.serial.Serializer;

import app.stdlib.StdLib;

@Serializable
public final class RouteObjectSerializerHolderTwo {
    public static final RouteObjectSerializerHolderTwo INSTANCE = new RouteObjectSerializerHolderTwo();
    // Serializer is created on first use
    public static final Object LAZY_SERIALIZER = StdLib.lazy(LazyMode.PUBLICATION, new SerializerProvider(5));

    public final Serializer serializer() {
        return (Serializer) ((LazyValue) LAZY_SERIALIZER).getValue();
    }
}
