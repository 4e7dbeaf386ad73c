// Stands in for kotlinx.serialization.descriptors.SerialDescriptor as the first-commit serializers implement it.
package unnamed;

public interface TypeDescriptor {
    String getSerialName();

    DescriptorKind getKind();

    int getElementsCount();

    String getElementName(int index);

    boolean isElementOptional(int index);

    TypeDescriptor getElementDescriptor(int index);

    void validate();
}
