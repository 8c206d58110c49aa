/*
 * Forwards each SerialDescriptor query to the wrapped real descriptor; of leaves null and w8.g_2
 * objects unchanged.
 */
package bridge;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A real kotlinx SerialDescriptor seen from project code as w8.g_2 / descriptors.Descriptor. It IS a
 * SerialDescriptor (full delegation); adapters still unwrap it, so the library sees its own object.
 */
public final class SerialDescriptorW implements descriptors.Descriptor, Wrapped {
    private final SerialDescriptor real;

    private SerialDescriptorW(SerialDescriptor real) {
        this.real = real;
    }

    public static w8.g_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof w8.g_2) return (w8.g_2) descriptor;
        return new SerialDescriptorW(descriptor);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object o) {
        // Unwraps the other side first, so a wrapper equals its own real descriptor; the reverse
        // check rests on the real equals.
        return real.equals(Bridge.toReal(o));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
