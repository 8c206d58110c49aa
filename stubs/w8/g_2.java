package w8;

/**
 * ADAPTER: kotlinx.serialization.descriptors.SerialDescriptor under its renamed name; it IS the real
 * interface, with the renamed members on top. descriptors.Descriptor extends it.
 */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** getSerialName() */
    default String b() {
        return getSerialName();
    }

    /** isElementOptional(index) */
    default boolean k(int index) {
        return isElementOptional(index);
    }
}
