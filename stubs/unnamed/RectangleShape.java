// Stand-in for RectangleShape
package unnamed;

public class RectangleShape {
}
