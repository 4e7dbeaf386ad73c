// Stand-in for Compose's Alignment.Horizontal under the name HorizontalAlign; HorizontalBias is the concrete value.
package unnamed;

public interface HorizontalAlign {
    int align(int size, int space, Object layoutDirection);
}
