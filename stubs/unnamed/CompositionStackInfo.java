// Stand-in for Compose's composition stack report: the stack of groups and whether a composition was running.
package unnamed;

import java.util.List;

public final class CompositionStackInfo {
    public final List stack;
    public final boolean inProgress;

    public CompositionStackInfo(List stack, boolean inProgress) {
        this.stack = stack;
        this.inProgress = inProgress;
    }

    @Override
    public String toString() {
        return "CompositionStackInfo(stack=" + stack + ", inProgress=" + inProgress + ")";
    }
}
