// Stand-in for NestedScrollConnection (FlingAccumulator)
package unnamed;

public interface rv1 {
}
