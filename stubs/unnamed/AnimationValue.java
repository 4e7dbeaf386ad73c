// Stand-in for animation state value (animState.state)
package unnamed;

public class AnimationValue {
}
