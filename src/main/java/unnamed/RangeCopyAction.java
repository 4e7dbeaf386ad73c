/*
 * Callback that fills a ByteSink from two ranges in order. First comes the range of source from 0
 * with sourceLength, then the range of target from targetOffset with length.
 */
package unnamed;

public final class RangeCopyAction implements FunctionClass1 {
    public final ByteSource2 source;
    public final int sourceLength;
    public final ByteSource2 target;
    public final int targetOffset;
    public final int length;

    public RangeCopyAction(ByteSource2 source, int sourceLength, ByteSource2 target, int targetOffset, int length) {
        this.source = source;
        this.sourceLength = sourceLength;
        this.target = target;
        this.targetOffset = targetOffset;
        this.length = length;
    }

    @Override
    public final Object invoke(Object obj) {
        ByteSink buf = (ByteSink) obj;
        ByteSink.copyRange(buf, this.source, 0, this.sourceLength);
        ByteSink.copyRange(buf, this.target, this.targetOffset, this.length);
        return Unit.INSTANCE;
    }
}
