// Stand-in for SheetState-like (confirmChange, collapse) / holder with dispatcher
package unnamed;

public class ConfigHolder2 {
    // <gen>
    public Object config;
    public AnchorState anchorState = new AnchorState();
    public Dispatcher2 dispatcher;
    public Object stateHolder;
    public Object state;
    /** The anchored-drag state under the name ActionRunner reads (the same object as anchorState). */
    public AnchorState dragState = anchorState;
    // </gen>

    /** The sheet's anchored-drag state: which value it may move to (a default sheet accepts every value). */
    public static class AnchorState {
        public kotlin.jvm.functions.Function1<Object, Object> confirmChange = value -> Boolean.TRUE;
    }
}
