package unnamed;

/**
 * R8-merged suspend lambdas; ComposeDispatchLambda builds kind 13, the launched effect of its shared
 * offset: it moves the offset animation to the block's latest value.
 */
public final class SuspendDispatchLambda extends xc3 implements FunctionClass2 {
    public final ra3 latestBlock;
    public final og animation;
    public final int kind;

    public SuspendDispatchLambda(ra3 latestBlock, og animation, zc0 completion, int kind) {
        super(2, completion);
        this.latestBlock = latestBlock;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((SuspendDispatchLambda) o((zc0) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public zc0 o(zc0 completion, Object value) {
        return new SuspendDispatchLambda(this.latestBlock, this.animation, completion, this.kind);
    }

    @Override
    public Object q(Object result) {
        if (this.kind != 13) {
            throw new IllegalStateException("unknown lambda kind " + this.kind);
        }
        return og.c(this.animation, this.latestBlock.getValue(), null, null, this, 0);
    }
}
