// Stand-in for Shape (RectangleShape)
package unnamed;

public interface UiShape {
}
