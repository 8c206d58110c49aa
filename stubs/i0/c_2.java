package i0;

import androidx.compose.runtime.Composer;
import kotlin.ResultKt;
import kotlin.uuid.UuidKt;

/**
 * ADAPTER for static helpers R8 merged into this class: kotlin Result (P = throwOnFailure,
 * x = createFailure, as the project's l7.m_2), kotlin.uuid's formatBytesInto (C), Glance's
 * actionParametersOf (G) and two composables of foundation's text-selection handles (i =
 * SelectionHandleIcon, h = SelectionHandle), called from copies of that foundation code that R8
 * merged into app lambdas (ChapterCompleteLambda kind 1, ReaderProgressSlot kind 1, ContentLambda
 * kind 1); the real foundation draws its own handles, so those copies are not reached here.
 * SelectionHandle takes foundation's internal OffsetProvider and a mangled name, and D (a
 * packed-size helper of another unreached copy, ActionContinuation kind 22) could not be pinned
 * to a library function: both are plain stand-ins that throw.
 */
public final class c_2 {
    private c_2() {}

    /** throwOnFailure; the project's failure holder (l7.m_2) is unwrapped first */
    public static void P(Object result) {
        ResultKt.throwOnFailure(bridge.Bridge.toReal(result));
    }

    /** createFailure, as the l7.m_2 the code tests for */
    public static Object x(Throwable exception) {
        return new l7.m_2(exception);
    }

    /** formatBytesInto(value, dst, dstOffset, startIndex, endIndex) */
    public static void C(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        UuidKt.formatBytesIntoCommonImpl(value, dst, dstOffset, startIndex, endIndex);
    }

    /** actionParametersOf(vararg pairs) */
    public static o4.f_2 G(o4.d_2... pairs) {
        return o4.f_2.of(pairs);
    }

    /** foundation SelectionHandleIcon(modifier, iconVisible, isLeft) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(Object modifier, Object iconVisible, boolean isLeft, Composer composer,
            int changed) {
        androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.SelectionHandleIcon(
                (androidx.compose.ui.Modifier) bridge.Bridge.toReal(modifier),
                (kotlin.jvm.functions.Function0) bridge.Bridge.fnToReal(iconVisible), isLeft, composer, changed);
    }

    /**
     * foundation SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed,
     * minTouchTargetSize, lineHeight, modifier)
     */
    public static void h(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("library branch not reached: SelectionHandle");
    }

    /** packed-size helper of an unreached library branch */
    public static long D(long packedSize) {
        throw new UnsupportedOperationException("library branch not reached: i0.c_2.D");
    }
}
