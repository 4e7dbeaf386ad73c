// Stand-in for Brush
package unnamed;

public abstract class e20 {
}
