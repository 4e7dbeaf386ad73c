// Stand-in for Alignment.Horizontal for expandHorizontally/shrinkHorizontally
package unnamed;

public interface SlideDirection {
}
