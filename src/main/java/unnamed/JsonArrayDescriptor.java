/*
 * Describes a JSON array to the serialization layer as a list of JSON elements under a fixed
 * serial name. The constructor wraps the JSON element serializer's descriptor in a list
 * descriptor. Kind, element count, element names and optionality are fixed answers here, and only
 * element descriptors come from that wrapped descriptor.
 */
package unnamed;

import java.util.Objects;

public final class JsonArrayDescriptor implements SerialDescriptor {

    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();

    public static final String SERIAL_NAME;

    public final ListDescriptor delegate;

    static {
        SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
    }

    public JsonArrayDescriptor() {
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
        this.delegate = new ListDescriptor(Objects.requireNonNull(JsonElementSerializer.descriptor));
    }

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public final SerialKind getKind() {
        this.delegate.getClass();
        return SerialKinds.LIST;
    }

    @Override
    public final int getElementsCount() {
        this.delegate.getClass();
        return 1;
    }

    @Override
    public final String getElementName(int i) {
        this.delegate.getClass();
        // Element names are the index in decimal, so index 3 gives "3".
        return String.valueOf(i);
    }

    @Override
    public final void validate() {
        this.delegate.getClass();
    }

    @Override
    public final boolean isElementOptional(int i) {
        this.delegate.isElementOptional(i);
        // The delegate is consulted but its answer is dropped, so every index reports false.
        return false;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.delegate.getElementDescriptor(i);
    }
}
