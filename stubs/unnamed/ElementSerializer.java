// Stands in for a kotlinx.serialization element serializer handed to a descriptor holder.
package unnamed;

public class ElementSerializer {
    public final Object descriptor;

    public ElementSerializer(Object descriptor) {
        this.descriptor = descriptor;
    }
}
