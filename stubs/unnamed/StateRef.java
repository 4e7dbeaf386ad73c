// Stands in for a read-only state holder (getValue()).
package unnamed;

public interface StateRef {
    Object getValue();
}
