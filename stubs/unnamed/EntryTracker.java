// Stand-in for a tracked-entry cleaner interface (TrackedEntryCleaner implements it).
package unnamed;

public interface EntryTracker {
}
