/*
 * The app's theme, the root of MainActivity's and the lock screen's content. Themed turns the chosen
 * GateTheme into AppColors (light unless darkTheme), provides them through LocalGateColors and wraps
 * the content in MaterialTheme with a colour scheme of the same colours and the app's typography and
 * shapes (ComposeContentLambda kind 18).
 */
package app.theme;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

import app.coroutine.ComposeContentLambda;
import app.domain.GateTheme;

public final class AppTheme {
    /** Material 3's type scale and shapes. */
    public static final t0.u9 typography = new t0.u9(new Typography());
    public static final Shapes shapes = new Shapes();
    /** The colours key, as the onboarding screens and TextContentLambda read it. */
    public static final w0.t_2 LocalAppColors = ThemeKt.LocalAppColors;
    public static final w0.t_2 LocalColors = ThemeKt.LocalAppColors;

    private AppTheme() {}

    public static final void Themed(GateTheme theme, boolean darkTheme, g1.f_2 content, w0.f0_2 composer, int changed) {
        composer.X(-1930262125);
        w0.d_2 empty = w0.k_2.a;
        boolean themeChanged = composer.f(theme) | composer.g(darkTheme);
        Object colors = composer.L();
        if (themeChanged || colors == empty) {
            colors = AppColors.of(theme.primaryColor, theme.secondaryColor, theme.accentColor, darkTheme);
            composer.i0(colors);
        }
        boolean colorsChanged = composer.f(colors);
        Object colorScheme = composer.L();
        if (colorsChanged || colorScheme == empty) {
            colorScheme = new t0.y0_2(((AppColors) colors).colorScheme());
            composer.i0(colorScheme);
        }
        w0.q_2.a(ThemeKt.LocalAppColors.a(colors),
                g1.l_2.d(-1146735917, new ComposeContentLambda(18, colorScheme, content), composer), composer, 0);
        composer.p(false);
    }
}
