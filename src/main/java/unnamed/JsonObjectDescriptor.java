/*
 * Describes the JSON object type to the serializer as a map from string keys to JSON elements.
 * Name, kind, element count and element names come from constants here, and only element
 * descriptors are looked up in the wrapped map descriptor.
 */
package unnamed;

public final class JsonObjectDescriptor implements TypeDescriptor {
    public final MapTypeDescriptor descriptor;

    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();

    public JsonObjectDescriptor() {
        this.descriptor = new MapTypeDescriptor(new PrimitiveDescriptor("kotlin.String", s91.b), JsonElementSerializer.descriptor);
    }

    @Override
    public final String getSerialName() {
        return DESCRIPTOR_NAME;
    }

    @Override
    public final boolean isElementOptional(int index) {
        // The delegate is consulted with the index, but the result is always false, so no element
        // is optional.
        this.descriptor.isElementOptional(index);
        return false;
    }

    @Override
    public final DescriptorKind getKind() {
        descriptor.getClass();
        return new DescriptorKind("MAP"); // StructureKind.MAP
    }

    @Override
    public final int getElementsCount() {
        descriptor.getClass();
        // Two elements, the key and the value of a map entry, with names "0" and "1".
        return 2;
    }

    @Override
    public final String getElementName(int index) {
        descriptor.getClass();
        return String.valueOf(index);
    }

    @Override
    public final void validate() {
        descriptor.getClass();
    }

    @Override
    public final TypeDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    public static final String DESCRIPTOR_NAME = "kotlinx.serialization.json.JsonObject";
}
