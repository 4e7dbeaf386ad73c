// Stand-in for Shape passed to background(color, shape)
package unnamed;

public interface OutlineShape {
}
