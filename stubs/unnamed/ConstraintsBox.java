// Stand-in for boxed Constraints for lazy prefetch request
package unnamed;

public class ConstraintsBox {
}
