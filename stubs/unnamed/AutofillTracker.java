// Stand-in for Compose autofill tracker (hostView, platform, visibleIds)
package unnamed;

public class AutofillTracker {
    public Object hostView;

    public Object platform;

    public Object visibleIds;
}
