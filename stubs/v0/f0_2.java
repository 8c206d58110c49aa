package v0;

import androidx.compose.material3.tokens.StandardIconButtonTokens;

/** ADAPTER for material3 tokens.StandardIconButtonTokens: a = the disabled content opacity. */
public final class f0_2 {
    public static final float a = StandardIconButtonTokens.INSTANCE.getDisabledOpacity();

    private f0_2() {}
}
