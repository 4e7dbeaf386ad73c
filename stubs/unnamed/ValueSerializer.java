// Stands in for kotlinx.serialization.KSerializer under a renamed name.
package unnamed;

public interface ValueSerializer {
    Object getDescriptor();
}
