package generated;

/** ADAPTER: invented name for kotlinx.serialization.internal.StringSerializer; the same object as y8.m1_2.a. */
public final class TextSerializer {
    private TextSerializer() {}

    public static final y8.m1_2 INSTANCE = y8.m1_2.a;
}
