/*
 * Serves three unrelated roles chosen by constructor, keeping each role's data in the untyped
 * fields primary and secondary. With a serializer and default value it implements s0_2, writing a
 * value as serialized text bytes and reading a whole stream back, with the default returned for
 * blank input. With i0.c_2 it pairs a c0_2 callback with a BackCallbackAdapter for back handling,
 * whose hooks subclasses override. With no arguments it holds a reusable two-int segment for
 * range.
 */
package app.backpress;

import kotlin.jvm.internal.Intrinsics;

import app.coroutine.TextConcat;
import app.reader2.ConstantsHolder;

import c.c0_2;

import h4.s0_2;
import h4.y0_2;

import i8.k_2;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;

import u8.f_2;

public abstract class BackStateHolder implements s0_2 {

    public final Object secondary;

    public Object primary;

    public BackStateHolder(u8.a_2 serializer, Object defaultValue) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        primary = serializer;
        secondary = defaultValue;
    }

    @Override
    public Object a() {
        return secondary;
    }

    @Override
    public void b(Object value, y0_2 output) {
        byte[] bytes = ConstantsHolder.lazyValue.b((u8.a_2) primary, value).getBytes(i8.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        output.write(bytes);
    }

    @Override
    public Object c(FileInputStream fileInputStream) {
        try {
            u8.a_2 serializer = (u8.a_2) this.primary;
            // Sizes the buffer to at least 8192 bytes, or more when available() reports more, then
            // copies the stream to its end in 8192-byte chunks.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, fileInputStream.available()));
            byte[] buffer = new byte[8192];
            int read = fileInputStream.read(buffer);
            while (true) {
                if (read < 0) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
                read = fileInputStream.read(buffer);
            }
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            // Bytes are decoded with the same charset that b uses for encoding, so a written value
            // reads back as the same text.
            String str = new String(byteArray, i8.a_2.a);
            // Blank content falls back to the default value.
            if (k_2.q0(str)) {
                return secondary;
            }
            try {
                return ConstantsHolder.lazyValue.a(str, serializer);
            } catch (f_2 e2) {
                throw new h4.b_2(TextConcat.concat("Unreadable ", serializer.d().b()), e2);
            } catch (IllegalArgumentException e3) {
                throw new h4.b_2(TextConcat.concat("Unreadable ", serializer.d().b()), e3);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null when either bound is negative or the bounds are equal; otherwise writes both
     * into the one shared array, so range(3, 7) yields [3, 7] and overwrites any earlier result.
     * Needs the no-argument constructor.
     */
    public int[] range(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        int[] segment = (int[]) secondary;
        segment[0] = start;
        segment[1] = end;
        return segment;
    }

    public String getText() {
        String text = (String) this.primary;
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text");
            throw null;
        }
        return text;
    }

    public boolean isEnabled() {
        return ((c0_2) primary).b && ((BackCallbackAdapter) secondary).b;
    }

    public void onBackStarted() {}

    public void onBackProgressed(c.a_2 event) {}

    public void onBackCancelled() {}

    public BackStateHolder(i0.c_2 info) {
        primary = new c0_2(1, this);
        secondary = new BackCallbackAdapter(this, info);
    }

    public BackStateHolder() {
        secondary = new int[2];
    }

    public abstract int[] segmentFrom(int offset);

    public abstract void onBackInvoked();

    public abstract int[] segmentUntil(int offset);

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
