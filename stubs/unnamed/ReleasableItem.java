// Stand-in for Compose's ComposeNodeLifecycleCallback as the applier releases it (release()).
package unnamed;

public interface ReleasableItem {
    void release();
}
