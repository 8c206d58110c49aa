package androidx.glance.appwidget.protobuf;

/**
 * STAND-IN for library code: the shaded protobuf ByteString as the Glance action-callback code R8
 * merged into ActionContinuation kind 16 builds it. Glance serializes its own actions, so this
 * copy is not reached here.
 */
public final class h {
    public final byte[] bytes;

    public h(byte[] bytes) {
        this.bytes = bytes;
    }
}
