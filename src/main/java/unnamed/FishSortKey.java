/*
 * Abstract base with no members; every subclass supplies compareTo.
 */
package unnamed;

public abstract class FishSortKey implements Comparable {}
