/*
 * Resolves an index from a clock, offset, size and layout direction.
 */
package unnamed;

public interface IndexResolver {
    int findIndex(Clock3 clock3, long offset, int size, LayoutDirection layoutDirection);
}
