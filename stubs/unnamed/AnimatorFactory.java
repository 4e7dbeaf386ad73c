// Stand-in for AnimationSpec.vectorize: create(TwoWayConverter) returns VectorizedAnimationSpec
package unnamed;

public interface AnimatorFactory {
}
