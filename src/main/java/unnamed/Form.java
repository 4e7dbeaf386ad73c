package unnamed;

/** The archive form model the root hands the archive tab (RecordForm, SpotDetail, ArchiveRecordForm). */
public interface Form extends DetailKey {
}
