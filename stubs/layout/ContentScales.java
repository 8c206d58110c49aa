package layout;

import androidx.compose.ui.layout.ContentScale;

/** ADAPTER: ContentScale.Companion under an invented name: fit = ContentScale.Fit. */
public final class ContentScales {
    public static final ContentScale fit = ContentScale.Companion.getFit();

    private ContentScales() {}
}
