// Stand-in for SheetState-like (confirmChange, collapse) / holder with dispatcher
package unnamed;

public class ConfigHolder2 {
    // <gen>
    public Object config;
    public Object anchorState;
    public Dispatcher2 dispatcher;
    public Object stateHolder;
    public Object state;
    public Object dragState;
    // </gen>
}
