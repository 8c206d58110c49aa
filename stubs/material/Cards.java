package material;

/**
 * ADAPTER (invented name) with the call shape of t0.l6_2.c (modifier, a Dp, content, masks
 * 390 with no $default mask): material3 SingleChoiceSegmentedButtonRow, to which it forwards.
 */
public final class Cards {
    private Cards() {}

    public static void card(Object modifier, float space, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        t0.l6_2.c(modifier, space, content, composer, changed);
    }
}
