package unnamed;

/** Keys of account data in the local store (pelrilin_cache). The stored key is the constant's name. */
public enum StorageKey {
    MySpotsLocalHistoryRecords;

    public final String key = name();
}
