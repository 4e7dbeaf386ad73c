/*
 * A subclass that adds nothing to MapHashIterator.
 */
package unnamed;

public final class FallbackSpec extends MapHashIterator {}
