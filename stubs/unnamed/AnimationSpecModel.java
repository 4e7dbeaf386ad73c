// Stand-in for AnimationSpec passed to Crossfade
package unnamed;

public class AnimationSpecModel {
}
