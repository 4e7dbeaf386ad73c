package unnamed;

/** The display options a list entry row is composed with (CapturedUiLambda kind 10 hands them to listEntryRow). */
public interface EntryOptions {
}
