// Stand-in for Compose's Alignment.Horizontal under the name tz; HorizontalBias is the concrete value.
package unnamed;

public interface tz {
    int align(int size, int space, Object layoutDirection);
}
