// Stand-in for Shape (default shape constant)
package unnamed;

public interface SurfaceShape {
}
