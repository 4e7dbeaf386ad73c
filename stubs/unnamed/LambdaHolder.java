// Stand-in for Compose's ComposableLambdaImpl under the name LambdaHolder (see Icon2).
package unnamed;

public class LambdaHolder extends e90 {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
