// Stand-in for SubcomposeLayoutState
package unnamed;

public class hc3 {
}
