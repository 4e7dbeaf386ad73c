// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: element names and their descriptors, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class JsonTypeRegistry {
    public final String serialName;
    public final List elementNames = new ArrayList();
    public final List elementDescriptors = new ArrayList();

    public JsonTypeRegistry(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor) */
    public static void register(JsonTypeRegistry registry, String name, Object descriptor) {
        if (registry.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + registry.serialName);
        }
        // Unlike kotlinx.serialization's builder, this stub keeps no annotations or optional flag
        // per element.
        registry.elementNames.add(name);
        registry.elementDescriptors.add(descriptor);
    }
}
