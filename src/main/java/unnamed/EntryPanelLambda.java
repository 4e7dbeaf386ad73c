package unnamed;

/**
 * ArchiveScreens.ArchiveEntryRow's two lambdas (R8 merged them by constructor): the panel content (the
 * similar future period of a spot record: its label, the similarity, the forecast weather and the reason,
 * with the group's time range when the group holds several periods) and the row's restart, which
 * recomposes ArchiveEntryRow with the same arguments.
 */
public final class EntryPanelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean restart;
    public final boolean isCurrent;
    public final long positiveColor;
    public final SpotRecord spot;
    public final ArchiveFutureDisplayGroup detail;
    public final int changed;

    /** The panel content. */
    public EntryPanelLambda(boolean isCurrent, long positiveColor, SpotRecord spot, ArchiveFutureDisplayGroup detail) {
        this.restart = false;
        this.isCurrent = isCurrent;
        this.positiveColor = positiveColor;
        this.spot = spot;
        this.detail = detail;
        this.changed = 0;
    }

    /** The restart of ArchiveEntryRow. */
    public EntryPanelLambda(SpotRecord spot, long positiveColor, boolean isCurrent, ArchiveFutureDisplayGroup detail,
            int changed) {
        this.restart = true;
        this.isCurrent = isCurrent;
        this.positiveColor = positiveColor;
        this.spot = spot;
        this.detail = detail;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (restart) {
            ArchiveScreens.ArchiveEntryRow(spot, positiveColor, isCurrent, detail, (Composer2) composer, this.changed | 1);
        } else {
            content(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (restart) {
            return invoke(composer, changed);
        }
        content(composer);
        return kotlin.Unit.INSTANCE;
    }

    private void content(Object composer) {
        String label = StringUtils.isBlank(spot.futureLabel) ? spot.futurePeriod : spot.futureLabel;
        if (detail != null && detail.members != null && detail.members.size() > 1) {
            label = Extensions.formatTimeRange(detail);
        }
        if (!StringUtils.isBlank(label)) {
            TextComposable.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        TextComposable.text("相似度 " + spot.similarityPercent + "%", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (!StringUtils.isBlank(spot.futureWeatherText)) {
            TextComposable.text(spot.futureWeatherText, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        if (!StringUtils.isBlank(spot.reason)) {
            TextComposable.text(spot.reason, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
