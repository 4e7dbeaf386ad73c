package unnamed;

/**
 * The status item of the public spot list (kind 0, ArchiveScreenContent) when it holds no spots: while public
 * fishing is not known to be available, "公开钓点暂时不可用" (ScreenContentLambda kind 6), whose 重试 (onRetry) checks
 * availability again; else the empty state LambdaDispatcher2 kind 14 draws ("还没有已解锁钓点" for the Unlocked list,
 * "附近暂无公开钓点" otherwise).
 */
public final class SpotStatusContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MapUiState state;
    public final ValueSupplier2 onRetry;

    public SpotStatusContent(MapUiState state, ValueSupplier2 onRetry) {
        this.state = state;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!this.state.publicFishingAvailability.isAvailable()) {
            sc3.b(this.onRetry, null, true, null, 0L, 0L, 0.0f, null, null, new ScreenContentLambda(6), composer, 0, 0);
            return Unit.INSTANCE;
        }
        return new LambdaDispatcher2(14, this.state).g(composer, changed);
    }
}
