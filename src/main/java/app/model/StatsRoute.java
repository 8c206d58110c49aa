/*
 * Singleton stats route; serializer() returns a value created lazily by StaticValueFactory kind 7.
 */
package app.model;

@u8.e_2
public final class StatsRoute {
    public static final StatsRoute INSTANCE = new StatsRoute();
    public static final Object serializerLazy = h8.h.D(l7.i_2.PUBLICATION, new StaticValueFactory(7));

    public final kotlinx.serialization.KSerializer serializer() {
        return (u8.a_2) ((l7.h) serializerLazy).getValue();
    }
}
