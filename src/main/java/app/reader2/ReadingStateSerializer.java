/*
 * Binds BackStateHolder to GateState's serializer, with a newly constructed GateState as the
 * initial value; DEFAULT is built once when the class is initialized.
 */
package app.reader2;

import app.backpress.BackStateHolder;
import app.domain.GateState;

public final class ReadingStateSerializer extends BackStateHolder {
    public static final ReadingStateSerializer DEFAULT = new ReadingStateSerializer(GateState.Companion.serializer(), new GateState());

    public ReadingStateSerializer(u8.a_2 toJson, Object initializer) {
        super(toJson, initializer);
    }

    // BackStateHolder also stands for merged library roles (back callback, text segments) that a serializer never plays.
    @Override public int[] segmentFrom(int offset) { return null; }
    @Override public void onBackInvoked() { }
    @Override public int[] segmentUntil(int offset) { return null; }
}
