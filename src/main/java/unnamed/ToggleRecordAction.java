package unnamed;

// profile reducer action toggling a fishing record
public final class ToggleRecordAction {
    public ArchiveRecord record;
    public ToggleRecordAction(ArchiveRecord p0) {
        this.record = p0;
    }
}
