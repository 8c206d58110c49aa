/*
 * Returns the object held by ReadingPlan.serializerDelegate, cast to u8.a_2.
 */
package app.domain;

public final class ReadingPlanKindSerializerHolder {
    public final u8.a_2 serializer() {
        return (u8.a_2) ((l7.h) ReadingPlan.serializerDelegate).getValue();
    }
}
