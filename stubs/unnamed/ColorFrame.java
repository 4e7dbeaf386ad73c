// Stand-in for AnimationVector used by VectorizedAnimationSpec (ColorAnimator)
package unnamed;

public class ColorFrame {
}
