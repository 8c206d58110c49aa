/*
 * The settings screen's handler as its content receives it (SettingsUiKt.settingsContent and the
 * restart lambda bookui.ContentLambda kind 1): the settings view model, ToggleCallback.
 */
package r6;

public interface h {
}
