// Stand-in for animation modifier node holding state/animation (scroll/fling delta)
package unnamed;

public class AnimationHolder {
}
