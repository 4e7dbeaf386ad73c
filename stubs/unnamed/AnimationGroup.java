// Stand-in for window insets animation group with runningCount (ChangeTracker)
package unnamed;

import java.util.ArrayList;

public class AnimationGroup {
    public ArrayList animators;

    public Insets2 maxInsets;

    public int runningCount;

    public void finish() {
    }
}
