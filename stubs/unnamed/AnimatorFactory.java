// Stand-in for AnimationSpec.vectorize: create(TwoWayConverter) returns VectorizedAnimationSpec
package unnamed;

public interface AnimatorFactory {
    // <gen>
    ColorAnimator create(Object p0); /*m:create(Object)*/
    // </gen>
}
