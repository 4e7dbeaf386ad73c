// Stand-in for the bounds provider a bring-into-view request reads (the node's rectangle in its parent, from
// its layout coordinates). Layout does not run in the stand-in, so a node has no bounds (null) and a request
// finishes at once.
package unnamed;

public class RectProvider {
    public final Object host;
    public final Object state;
    public final Object argument;

    public RectProvider(Object host, Object state, Object argument) {
        this.host = host;
        this.state = state;
        this.argument = argument;
    }

    public Object get() {
        return null;
    }
}
