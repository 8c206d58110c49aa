/*
 * Converts PaywallRoute to and from a structured format with a single optional nullable string
 * element, feature. serialize omits a null feature unless the encoder writes defaults. deserialize
 * reads elements until the end marker and passes a bit mask of the elements seen to the
 * PaywallRoute constructor.
 */
package app.model;

import decoding.InputDecoder;
import decoding.StructureDecoder;
import descriptors.Descriptor;
import encoding.SerializerUtils;
import encoding.StructureEncoder;
import errors.UnknownElementException;
import generated.GeneratedDescriptor;
import generated.PluginSerializer;
import generated.TextSerializer;
import serial.Serializer;

public final class PaywallRouteSerializer implements PluginSerializer {

    public static final PaywallRouteSerializer INSTANCE = new PaywallRouteSerializer();

    private static final Descriptor descriptor;

    static {
        // Builds the descriptor once when the class loads; it lists exactly one element.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.tellevia.android.ui.nav.PaywallRoute", INSTANCE, 1);
        // The true flag marks feature as optional, so an input without it still decodes.
        generatedDescriptor.addElement("feature", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        PaywallRoute paywallRoute = (PaywallRoute) obj;
        String feature = paywallRoute.feature;
        Descriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        // Skips the element when feature is null and the encoder does not write defaults. For
        // example, PaywallRoute(null) encodes as an empty structure.
        if (structure.encodesDefaults(desc) || feature != null) {
            structure.encodeNullableElement(desc, 0, TextSerializer.INSTANCE, feature);
        }
        structure.endStructure(desc);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{SerializerUtils.nullable(TextSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        Descriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        boolean hasMore = true;
        String str = null;
        int seenMask = 0;
        // Read elements until the decoder reports the end of the structure (-1).
        while (hasMore) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    hasMore = false;

                    break;

                case 0:
                    // Bit 0 records that feature was present in the input; absent input leaves the
                    // mask at 0.
                    seenMask |= 1;

                    str = (String) structure.decodeNullableElement(desc, 0, TextSerializer.INSTANCE, str);
                    break;

                default:
                    // Any index other than 0 or -1 is rejected instead of being skipped.
                    throw new UnknownElementException(index);
            }
        }
        structure.endStructure(desc);

        return new PaywallRoute(str, seenMask);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
