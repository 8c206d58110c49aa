/*
 * Color provider variant that carries only an alpha value, set once at construction.
 */
package ui.color;

public final class AlphaColorProvider extends ColorProviderBase {

    public final float alpha;

    public AlphaColorProvider(float alpha) {
        this.alpha = alpha;
    }
}
