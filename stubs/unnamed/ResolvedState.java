// Stand-in for VectorizedTweenSpec
package unnamed;

public class ResolvedState {
}
