// Stand-in for Compose's Alignment.Vertical under the name VerticalAnchor; BiasVertical is the concrete value.
package unnamed;

public interface VerticalAnchor {
    int align(int size, int space);
}
