/*
 * Wraps a KClass so project code can call c() for its simple name, while every other member
 * forwards to the wrapped class. getJClass casts the wrapped object to
 * ClassBasedDeclarationContainer, so it needs to be one. equals unwraps its argument through
 * Bridge.toReal before comparing.
 */
package bridge;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * A real KClass (kotlin.jvm.internal.ClassReference, which is final) seen through the renamed
 * member the code calls: c() = getSimpleName. Everything else delegates to the real object;
 * adapters hand the real one to the library (Bridge.toReal).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KClassW implements KClass, ClassBasedDeclarationContainer, Wrapped {
    private final KClass real;

    public KClassW(KClass real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    /** getSimpleName, renamed */
    public String c() { return real.getSimpleName(); }
    @Override public Class<?> getJClass() { return ((ClassBasedDeclarationContainer) real).getJClass(); }
    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
    @Override public Collection<KFunction> getConstructors() { return real.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
    @Override public Object getObjectInstance() { return real.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return real.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
    @Override public List<KClass> getSealedSubclasses() { return real.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public boolean equals(Object o) { return real.equals(Bridge.toReal(o)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
