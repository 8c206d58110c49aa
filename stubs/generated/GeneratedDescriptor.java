package generated;

/** ADAPTER: invented name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, joined to y8.b1_2. */
public class GeneratedDescriptor extends y8.b1_2 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
