package unnamed;

// profile reducer action toggling a fishing record
public final class ToggleRecordAction {
    public ToggleRecordAction(ArchiveRecord p0) {
    }
}
