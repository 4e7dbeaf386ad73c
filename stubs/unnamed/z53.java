// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed name.
package unnamed;

public interface z53 extends TypeDescriptor {
}
