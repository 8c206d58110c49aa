/*
 * Singleton navigation route of the Book of Mormon book list. serializer() returns the object serializer that
 * StaticValueFactory kind 0 creates lazily; it is declared as the real KSerializer because
 * kotlinx.serialization finds an object's serializer by reflection (a public serializer() whose
 * return type is exactly KSerializer) when navigation registers or navigates to the route.
 */
package app.model;

@u8.e_2
public final class BooksRoute {
    public static final BooksRoute INSTANCE = new BooksRoute();
    public static final Object serializerLazy = h8.h.D(l7.i_2.PUBLICATION, new StaticValueFactory(0));

    public final kotlinx.serialization.KSerializer serializer() {
        return (u8.a_2) ((l7.h) serializerLazy).getValue();
    }
}
