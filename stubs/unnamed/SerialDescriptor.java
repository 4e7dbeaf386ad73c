// Stands in for kotlinx.serialization.descriptors.SerialDescriptor as the first-commit serializers implement it.
package unnamed;

public interface SerialDescriptor {
    String getSerialName();

    SerialKind getKind();

    int getElementsCount();

    String getElementName(int index);

    boolean isElementOptional(int index);

    SerialDescriptor getElementDescriptor(int index);

    void validate();

    /** serialName as some Kotlin files call it (a function). */
    default String serialName() {
        return getSerialName();
    }

    /** kind as some Kotlin files call it (a function). */
    default SerialKind kind() {
        return getKind();
    }

    /** elementsCount as some Kotlin files call it (a function). */
    default int elementsCount() {
        return getElementsCount();
    }
}
