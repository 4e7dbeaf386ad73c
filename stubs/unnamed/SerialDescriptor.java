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
}
