/*
 * Abstract base type with no members that is both Comparable and Serializable.
 */
package unnamed;

import java.io.Serializable;

public abstract class SortableRecord implements Comparable, Serializable {
}
