package unnamed;

/**
 * One-argument lambdas in one class, picked by kind. Kind 14 is the Json builder block of
 * FishingSpotParser's parser (ignoreUnknownKeys = true). Kinds 1, 5 and 6 are semantics blocks
 * (CapturedUiLambda, ComposeDispatchLambda) and kind 15 the size block of a price tag
 * (PriceTagComposables); those only return Unit.
 */
public final class RememberCallback implements FunctionClass1 {
    public final int kind;

    public RememberCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        if (this.kind == 14) {
            ((FlagHolder) receiver).flag = true;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        return i(receiver);
    }
}
