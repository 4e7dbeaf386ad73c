// Stand-in for Compose's Alignment.Horizontal under the name SlideDirection; HorizontalBias is the concrete value.
package unnamed;

public interface SlideDirection {
    int align(int size, int space, Object layoutDirection);
}
