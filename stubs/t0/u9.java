package t0;

import androidx.compose.material3.Typography;
import app.reading.m0_2;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for material3 Typography: public TextStyle fields (typed as the project's
 * app.reading.m0_2) with the renamed names, built when the code consumes t0.v9.a. Letters follow
 * declaration order (a = displayLarge ... o = labelSmall): a GUESS consistent with the uses
 * (n = labelMedium for chips and captions, k = bodyMedium, i = titleSmall, l = bodySmall).
 */
public class u9 implements Wrapped {
    public final Typography real;
    public final m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public u9(Typography t) {
        real = t;
        a = new m0_2(t.getDisplayLarge());
        b = new m0_2(t.getDisplayMedium());
        c = new m0_2(t.getDisplaySmall());
        d = new m0_2(t.getHeadlineLarge());
        e = new m0_2(t.getHeadlineMedium());
        f = new m0_2(t.getHeadlineSmall());
        g = new m0_2(t.getTitleLarge());
        h = new m0_2(t.getTitleMedium());
        i = new m0_2(t.getTitleSmall());
        j = new m0_2(t.getBodyLarge());
        k = new m0_2(t.getBodyMedium());
        l = new m0_2(t.getBodySmall());
        m = new m0_2(t.getLabelLarge());
        n = new m0_2(t.getLabelMedium());
        o = new m0_2(t.getLabelSmall());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
