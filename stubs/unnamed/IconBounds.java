// Stand-in for touch bounds expansion (DpTouchBoundsExpansion) of StylusHoverIconNode
package unnamed;

public class IconBounds {
}
