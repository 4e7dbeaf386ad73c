// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (a serial name, kind, element count, type parameters and the
// builder that collected the elements).
package unnamed;

public class SerialDescriptorImpl implements SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final java.util.List typeParameters;
    public final Object builder;

    public SerialDescriptorImpl(String serialName, SerialKind kind, int elementsCount, java.util.List typeParameters, Object builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    public SerialDescriptorImpl(String serialName, SerialKind kind) {
        this(serialName, kind, 0, java.util.Collections.emptyList(), null);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        // With no DescriptorBuilder, names fall back to the index as text, unlike the library,
        // which always reads them from its builder.
        if (builder instanceof DescriptorBuilder) {
            return ((DescriptorBuilder) builder).elementNames.get(index);
        }
        return String.valueOf(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        if (builder instanceof DescriptorBuilder) {
            return ((DescriptorBuilder) builder).elementOptionality.get(index);
        }
        return false;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        if (builder instanceof DescriptorBuilder) {
            return (SerialDescriptor) ((DescriptorBuilder) builder).elementDescriptors.get(index);
        }
        return (SerialDescriptor) typeParameters.get(index);
    }

    /**
     * Gives only the serial name, unlike kotlinx.serialization, whose string also lists each
     * element's name and serial name in parentheses.
     */
    @Override
    public String toString() {
        return serialName;
    }

    /** Nothing to check: the descriptor is complete when built. */
    @Override
    public void validate() {
    }
}
