// Stand-in for Compose's Alignment.Horizontal under the name TypeAnchor; HorizontalBias is the concrete value.
package unnamed;

public interface TypeAnchor {
    int align(int size, int space, Object layoutDirection);
}
