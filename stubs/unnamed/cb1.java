// Stands in for a kotlin function marker interface (kotlin.Function) that ValueSupplier extends; a supplier is also a
// SourceItem (DispatchSuspendLambda wraps one in a SourceWrapper).
package unnamed;

public interface cb1 extends SourceItem {
}
