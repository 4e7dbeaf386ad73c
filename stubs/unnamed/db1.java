// Stands in for kotlinx.serialization.KSerializer under a renamed name (a = descriptor).
package unnamed;

public interface db1 {
    z53 a();
}
