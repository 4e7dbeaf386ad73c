// Stands in for androidx.lifecycle's SavedStateHandle value-type check (ACCEPTABLE_CLASSES) as one of
// CompositeProvider's roles: whether a value may be kept.
package unnamed;

public interface TypeValidator {
    Boolean isValidValue(Object value);
}
