/*
 * Abstract Comparable root with no members of its own, so each concrete subclass supplies
 * compareTo.
 */
package unnamed;

public abstract class OrderedValue implements Comparable {

}
