/*
 * Returns the shared GateStateSerializer.INSTANCE rather than creating a serializer.
 */
package app.domain;

public final class GateStateSerializers {
    public final u8.a_2 serializer() {
        return GateStateSerializer.INSTANCE;
    }
}
