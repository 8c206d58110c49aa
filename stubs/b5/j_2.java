package b5;

/**
 * ADAPTER: androidx.compose.runtime.DisposableEffectScope as activity-compose's BackHandler code
 * that R8 merged into app/onboarding/PropertyEffectLambda (kinds 2 and 3) names it; the project's
 * view of the scope, w0.z_2, implements it.
 */
public interface j_2 {
}
