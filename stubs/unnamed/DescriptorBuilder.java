// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: collects the elements of a descriptor being built.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class DescriptorBuilder {
    public final String serialName;
    public List annotations = new ArrayList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();
    public final List<List> elementAnnotations = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();
    private final Set<String> uniqueNames = new HashSet<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor, annotations, isOptional): a duplicate name is refused, as the real builder does. */
    public void element(String elementName, Object descriptor, List annotations, boolean isOptional) {
        if (!uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
        // A null annotations list is stored here as an empty list; the library's Kotlin builder
        // declares that parameter non-null, so a null from Java fails there instead.
        elementAnnotations.add(annotations == null ? new ArrayList() : annotations);
        elementOptionality.add(isOptional);
    }

    public void element(String elementName, Object descriptor) {
        element(elementName, descriptor, null, false);
    }
}
