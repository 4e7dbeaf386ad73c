// Stands in for kotlin.Unit under a renamed name; the object is unnamed.Unit.INSTANCE.
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = Unit.INSTANCE;
    UnitResult VALUE = Unit.INSTANCE;
}
