/*
 * Color provider variant with no data, shared through the single static INSTANCE.
 */
package ui.color;

public final class UnspecifiedColorProvider extends ColorProviderBase {

    public static final UnspecifiedColorProvider INSTANCE = new UnspecifiedColorProvider();
}
