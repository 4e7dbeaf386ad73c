// Stand-in for Painter (CachedPainter extends)
package unnamed;

public abstract class a32 {
}
