// Stands in for kotlin.Unit under a renamed name; the object is unnamed.Unit.INSTANCE.
package unnamed;

public interface VoidResult {
    VoidResult INSTANCE = Unit.INSTANCE;
}
