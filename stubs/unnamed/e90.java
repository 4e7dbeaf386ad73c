// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name (e90; see Icon2).
package unnamed;

public class e90 extends SlotLambda {
    public e90(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
