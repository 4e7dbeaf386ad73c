// Stand-in for Compose's Alignment.Vertical under the name RowAlignment; BiasVertical is the concrete value.
package unnamed;

public interface RowAlignment {
    int align(int size, int space);
}
