// Stand-in for boxed Constraints passed to measure block
package unnamed;

public class PackedConstraints {
}
