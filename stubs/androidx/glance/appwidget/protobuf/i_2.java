package androidx.glance.appwidget.protobuf;

/**
 * STAND-IN for library code: the shaded protobuf ByteString factory (d = copyFrom(bytes, offset,
 * length)), used by ActionContinuation kind 16 (R8-merged Glance internals).
 */
public final class i_2 {
    private i_2() {}

    public static h d(byte[] bytes, int offset, int length) {
        return new h(java.util.Arrays.copyOfRange(bytes, offset, offset + length));
    }
}
