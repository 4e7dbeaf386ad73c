package unnamed;

public final class PositionSaveAction implements FunctionClass0 {
    public final int kind;
    public final Callback onFirstSave;
    public final SpotDraft position;
    public final Callback onSecondSave;
    public final Callback fallbackSink;

    public PositionSaveAction(int kind, Callback onFirstSave, Callback onSecondSave, Callback fallbackSink,
            SpotDraft position) {
        this.kind = kind;
        this.onFirstSave = onFirstSave;
        this.position = position;
        this.onSecondSave = onSecondSave;
        this.fallbackSink = fallbackSink;
    }

    @Override
    public final Object getValue3() {
        int kind = this.kind;
        SpotDraft position = this.position;
        // Kind 0 sends a SpotCreateEvent that includes photos. Kind 1 sends a ReportEvent with a
        // "current" or "manual" source and no photos. Any other kind passes the raw draft to
        // fallbackSink, with no location check.
        if (kind != 0) {
            if (kind != 1) {
                this.fallbackSink.invoke(position);
            } else {
                // Refuse to save while the spot location is still unconfirmed
                if (position.locationPending) {
                    Logger2.fail("钓点位置资料尚未确认");
                    return null;
                }
                String name = position.name;
                // A blank name falls back to fallbackName.
                SpotUpdateEvent event = new SpotUpdateEvent(StringUtil.isBlank(name) ? position.fallbackName : name,
                        position.latitude, position.longitude, position.address, position.description,
                        position.source == SpotType.Current ? "current" : "manual", position.remark, position.tags);
                this.onSecondSave.invoke(event);
            }
        } else {
            if (position.locationPending) {
                Logger2.fail("钓点位置资料尚未确认");
                return null;
            }
            String name = position.name;
            SpotCreateEvent event = new SpotCreateEvent(StringUtil.isBlank(name) ? position.fallbackName : name,
                    position.latitude, position.longitude, position.address, position.description, position.remark,
                    position.photos, position.tags);
            this.onFirstSave.invoke(event);
        }
        return UnitValue.INSTANCE;
    }
}
