// Stand-in for painter cache key (shape, size, layoutDirection, density, spec)
package unnamed;

public class ze {
}
