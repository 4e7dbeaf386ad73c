// Stand-in for Compose autofill tracker (hostView, platform, visibleIds)
package unnamed;

public class AutofillTracker {
    public ComposeHostView hostView;

    public AutofillPlatform platform;

    public IdSet visibleIds;
}
