// Stands in for kotlinx.serialization.KSerializer as the first-commit serializers implement it.
package unnamed;

public interface KSerializer {
    SerialDescriptor getDescriptor();
}
