// Stand-in for the collector block of the animator duration scale flow (flow, owner, kind): it keeps what it
// is made with.
package unnamed;

public class ScaleCollector {
    public final Object flow;
    public final Object owner;
    public final Object completion;
    public final int kind;

    public ScaleCollector(Object flow, Object owner, Object completion, int kind) {
        this.flow = flow;
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }
}
