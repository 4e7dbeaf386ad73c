// Stand-in for Compose's ComposableLambdaImpl as MainActivity makes it (TrackedComposable; see Icon2).
package unnamed;

public class TrackedComposable extends LambdaHolder {
    public TrackedComposable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
