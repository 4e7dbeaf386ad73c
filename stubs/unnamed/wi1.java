// Stands in for the base class of a kotlinx.serialization spec object (no members of its own).
package unnamed;

public abstract class wi1 {
}
