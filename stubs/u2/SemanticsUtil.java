package u2;

/** ADAPTER: SemanticsPropertiesKt under the invented name u2.SemanticsUtil: hide = hideFromAccessibility (see u2.x_2.b). */
public final class SemanticsUtil {
    private SemanticsUtil() {}

    public static void hide(Object receiver) {
        x_2.b(receiver);
    }
}
