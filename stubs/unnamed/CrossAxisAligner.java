// Stand-in for CrossAxisAlignment base (VerticalCrossAxisAlignment)
package unnamed;

public abstract class CrossAxisAligner {
}
