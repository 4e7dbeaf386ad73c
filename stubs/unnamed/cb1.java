// Stands in for a kotlin function marker interface (kotlin.Function) that ValueSupplier extends.
package unnamed;

public interface cb1 {
}
