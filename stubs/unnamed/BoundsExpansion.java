// Stand-in for touch bounds expansion for stylus hover icon element
package unnamed;

public class BoundsExpansion {
}
