package theme;

/**
 * ADAPTER: androidx.glance.unit.ColorProvider under the name the widget lambdas (GateStatusLambda,
 * GateInfoLambda) give their colours. The colours they receive are the day/night providers t4.a_2,
 * which implements this name and holds the forwarding.
 */
public interface ThemeColor extends androidx.glance.unit.ColorProvider {
}
