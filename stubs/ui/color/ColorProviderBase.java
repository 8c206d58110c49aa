package ui.color;

/**
 * STAND-IN for library code: the base of the Glance colour providers that carry no colour of their
 * own (AlphaColorProvider, UnspecifiedColorProvider in ui/color). Not reached; it only has to
 * compile.
 */
public abstract class ColorProviderBase {
}
