// Stand-in for window insets animation group with runningCount (ChangeTracker)
package unnamed;

public class AnimationGroup {
    public Object animators;

    public Object maxInsets;

    public Object runningCount;

    public void finish() {
    }
}
