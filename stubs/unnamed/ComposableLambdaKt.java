// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda).
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static LambdaHolder rememberLambda(int key, Object block, Object composer) {
        return (LambdaHolder) Icon2.remember(composer, key, true, block);
    }
}
