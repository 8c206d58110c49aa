/*
 * Singleton navigation route of the study journal. serializer() returns the object serializer that
 * StaticValueFactory kind 2 creates lazily; it is declared as the real KSerializer because
 * kotlinx.serialization finds an object's serializer by reflection (a public serializer() whose
 * return type is exactly KSerializer) when navigation registers or navigates to the route.
 */
package app.model;

@u8.e_2
public final class JournalRoute {
    public static final JournalRoute INSTANCE = new JournalRoute();
    public static final Object serializerLazy = h8.h.D(l7.i_2.PUBLICATION, new StaticValueFactory(2));

    public final kotlinx.serialization.KSerializer serializer() {
        return (u8.a_2) ((l7.h) serializerLazy).getValue();
    }
}
