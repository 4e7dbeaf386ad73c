package unnamed;

/**
 * The empty state of the public spot list (kind 0, ArchiveScreenContent): "还没有已解锁钓点" for the Unlocked list,
 * "附近暂无公开钓点" otherwise; the same item LambdaDispatcher2 kind 14 draws, which this hands on to.
 */
public final class SpotStatusContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MapUiState state;
    public final int kind;

    public SpotStatusContent(MapUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new LambdaDispatcher2(14, this.state).g(composer, changed);
    }
}
