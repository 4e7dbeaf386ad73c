// Stand-in for RoundedCornerShape (ShapeFactory.rounded)
package unnamed;

public class CornerShape {
}
