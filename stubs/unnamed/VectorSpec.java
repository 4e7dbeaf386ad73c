// Stand-in for VectorizedAnimationSpec (interpolate/velocity/duration) implemented by CompositeProvider
package unnamed;

public interface VectorSpec {
}
