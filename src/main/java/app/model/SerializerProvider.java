/*
 * Lazy initializer of the serializers of the three singleton routes RouteObjectSerializerHolder
 * (kind 4), RouteObjectSerializerHolderTwo (5) and RouteObjectSerializerHolderThree (6): each is
 * the object serializer of the route's INSTANCE, named after the route class, as the serialization
 * plugin names an object by its class.
 */
package app.model;

import java.lang.annotation.Annotation;

public final class SerializerProvider implements z7.a_2 {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                return new y8.y_2(RouteObjectSerializerHolder.class.getName(), RouteObjectSerializerHolder.INSTANCE, new Annotation[0]);
            case 5:
                return new y8.y_2(RouteObjectSerializerHolderTwo.class.getName(), RouteObjectSerializerHolderTwo.INSTANCE, new Annotation[0]);
            case 6:
                return new y8.y_2(RouteObjectSerializerHolderThree.class.getName(), RouteObjectSerializerHolderThree.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("no serializer for kind " + kind);
        }
    }
}
