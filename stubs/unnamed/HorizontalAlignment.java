// Stand-in for Compose's Alignment.Horizontal under the name HorizontalAlignment; HorizontalBias is the concrete value.
package unnamed;

public interface HorizontalAlignment {
    int align(int size, int space, Object layoutDirection);
}
