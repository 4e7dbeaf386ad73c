// Stand-in for Compose autofill tracker (hostView, platform, visibleIds)
package unnamed;

public class AutofillTracker {
    public ComposeHostView hostView;

    public AutofillPlatform platform;

    /** The semantics ids of the autofill targets shown now (a mutable int set). */
    public final java.util.Set<Integer> visibleIds = new java.util.HashSet<>();
}
