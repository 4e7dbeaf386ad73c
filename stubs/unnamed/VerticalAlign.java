// Stand-in for Compose's Alignment.Vertical under the name VerticalAlign; BiasVertical is the concrete value.
package unnamed;

public interface VerticalAlign {
    int align(int size, int space);
}
