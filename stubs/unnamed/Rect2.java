// Stand-in for geometry Rect (toRect to android Rect)
package unnamed;

public class Rect2 {
}
