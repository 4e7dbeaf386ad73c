package unnamed;

/**
 * The round badge at the start of a ranked archive row (ArchiveRankList): the row's 1-based rank, on the
 * accent colour's tint.
 */
public final class RankBadge implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final long accentColor;

    public RankBadge(int index, long accentColor) {
        this.index = index;
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(String.valueOf(this.index + 1), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
