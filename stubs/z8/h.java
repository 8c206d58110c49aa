package z8;

import kotlinx.serialization.json.JsonBuilder;

/**
 * ADAPTER: kotlinx.serialization.json.JsonBuilder as the project's builder actions see it: a
 * public field per setting they write, read from the real builder and applied back to it by
 * z8.r_2.build after the action ran (Java cannot intercept a field write).
 * b = ignoreUnknownKeys: a judgement, as R8 names are; it is the setting the app writes true
 * (the neighbouring explicitNulls is already true by default).
 */
public final class h {
    public boolean b;

    h(JsonBuilder real) {
        b = real.getIgnoreUnknownKeys();
    }

    void applyTo(JsonBuilder real) {
        real.setIgnoreUnknownKeys(b);
    }
}
