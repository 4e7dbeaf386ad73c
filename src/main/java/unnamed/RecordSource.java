package unnamed;

/**
 * Where the records of a spot's archive came from: the complete server list, the archive home
 * snapshot, the records kept from before, the local cache, or nothing available.
 */
public enum RecordSource {
    Complete,
    Home,
    Retained,
    Cache,
    Unavailable;
}
