// Stand-in for Compose's Alignment.Vertical under the name VerticalAlignment; BiasVertical is the concrete value.
package unnamed;

public interface VerticalAlignment {
    int align(int size, int space);
    Object bias = null;
}
