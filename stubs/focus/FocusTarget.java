package focus;

/**
 * ADAPTER: the focus object a page composable is handed (OnboardingPages.page(flag, target, ...)),
 * under the invented name focus.FocusTarget. The only focus object project code creates and hands on
 * is the FocusRequester (r1.u_2), which implements it.
 */
public interface FocusTarget extends bridge.Wrapped {
}
