// Stands in for the block of a kotlinx channel-flow operator (the suspend action run for each value; kind is the R8-merged case).
package unnamed;

public final class ChannelFlowHolder {
    public final Object block;
    public final Object extra;
    public final int kind;

    public ChannelFlowHolder(Object block, Object extra, int kind) {
        this.block = block;
        this.extra = extra;
        this.kind = kind;
    }
}
