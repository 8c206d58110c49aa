package k2;

import androidx.compose.ui.layout.ContentScale;

/** ADAPTER for ContentScale.Companion, in declaration order: a = Crop (full-size backdrops), b = Fit (an icon). */
public final class i_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();

    private i_2() {}
}
