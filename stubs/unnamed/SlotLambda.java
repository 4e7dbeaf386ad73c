// Stand-in for Compose's ComposableLambdaImpl under the name SlotLambda (a link between Icon2 and e90): made by
// rememberComposableLambda, or as SlotLambda(kind, content), a Scaffold slot (kinds 3 fab, 4 snackbar, 5 top bar)
// that runs its content.
package unnamed;

public class SlotLambda extends Icon2 {
    public SlotLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public SlotLambda(int kind, Object content) {
        super(kind, content, false);
    }
}
