package y8;

/**
 * ADAPTER: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (an open class) under
 * its renamed name: a real subclass, with addElement renamed l. generated.GeneratedDescriptor
 * extends it.
 */
public class b1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.Descriptor {
    public b1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional), renamed */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
