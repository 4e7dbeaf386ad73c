// Stand-in for window insets animation group with runningCount (ChangeTracker)
package unnamed;

public class AnimationGroup {
}
