/*
 * Single shared Config object whose serializer is built on the first serializer() call by a lazy
 * StaticValueFactory(3) delegate and then reused.
 */
package app.model;

import h8.Util;

import l7.Lazy;
import l7.LazyMode;

import u8.Serializable;
import u8.Serializer;

@Serializable
public final class Config {
    public static final Config INSTANCE = new Config();
    public static final Object serializer$delegate = Util.lazy(LazyMode.PUBLICATION, new StaticValueFactory(3));

    public final Serializer serializer() {
        return (Serializer) ((Lazy) serializer$delegate).getValue();
    }
}
