package s1;

/**
 * ADAPTER (shared name). R8 merged kotlinx.serialization's Encoder and CompositeEncoder into this
 * one interface, and parked unrelated static helpers here too.
 *
 * Instance members (helper K2, serialization): the generated serializers write through them. A real
 * kotlinx encoder reaches project code wrapped in bridge.SerialEncoderW, which implements them by
 * handing on to the real Encoder/CompositeEncoder. Same thing as encoding.StructureEncoder (the
 * invented name), which that wrapper implements too.
 *
 * Static members (u, e, a0, a: Handler/Compose helpers merged here by R8) belong to group G: add
 * them below the instance members.
 */
public interface a_2 {
    /** beginStructure(descriptor) */
    a_2 l(Object descriptor);

    /** endStructure(descriptor) */
    void T(Object descriptor);

    /**
     * shouldEncodeElementDefault(descriptor, index): R8 dropped the index the app's encoders never
     * read, see bridge.SerialEncoderW.
     */
    boolean l0(Object descriptor);

    /** encodeIntElement(descriptor, index, value), parameters reordered by R8 */
    void I(int index, int value, Object descriptor);

    /** encodeLongElement */
    void K(Object descriptor, int index, long value);

    /** encodeStringElement */
    void R(Object descriptor, int index, String value);

    /** encodeBooleanElement */
    void y(Object descriptor, int index, boolean value);

    /** encodeSerializableElement */
    void N(Object descriptor, int index, Object serializer, Object value);

    /** encodeNullableSerializableElement */
    void M(Object descriptor, int index, Object serializer, Object value);

    /** encodeElement(descriptor, index), first half of the inlined encodeDoubleElement */
    boolean C(Object descriptor, int index);

    /** encodeDouble(value), second half of the inlined encodeDoubleElement */
    void B(double value);

    // ---- static members (group G): library helpers R8 parked in this class -------------------------

    /** HandlerCompat.createAsync(looper) (the Handler AndroidUiDispatcher posts to). */
    static android.os.Handler u(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }

    /**
     * Glance Row(modifier, horizontalAlignment, verticalAlignment, content): R8 dropped the
     * horizontal alignment, defaulted at every call site (its mask bit is set here).
     */
    static void e(Object modifier, int verticalAlignment, Object content, w0.f0_2 composer, int changed, int defaults) {
        bridge.GCompose.glanceRow(bridge.GlanceModifierW.real(modifier), 0, verticalAlignment,
                (kotlin.jvm.functions.Function3) bridge.Bridge.fnToReal(content), composer, changed, defaults | 2);
    }

    /** Glance Column(modifier, content): R8 dropped both alignments and the mask; the alignments take their defaults. */
    static void a(Object modifier, Object content, w0.f0_2 composer, int changed) {
        bridge.GCompose.glanceColumn(bridge.GlanceModifierW.real(modifier), 0, 0,
                (kotlin.jvm.functions.Function3) bridge.Bridge.fnToReal(content), composer, changed, 6);
    }

    /** painterResource(id): R8 dropped the $changed argument (0). */
    static androidx.compose.ui.graphics.painter.Painter a0(int id, Object composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id,
                (androidx.compose.runtime.Composer) bridge.Bridge.toReal(composer), 0);
    }
}
