package ui.color;

/**
 * STAND-IN for library code: the colour-provider interface of the Glance colour providers that R8
 * placed in ui/color (resolve(context) = getColor). Nothing in the app builds those providers (the
 * widget uses t4.a_2, the real Glance ColorProvider), so they are not reached; this only has to
 * compile.
 */
public interface ColorProvider {
    long resolve(android.content.Context context);
}
