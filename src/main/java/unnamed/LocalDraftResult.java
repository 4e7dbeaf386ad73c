package unnamed;

/**
 * What reading the local contribution draft gave (StateAction): nothing stored (EmptyDraft), an
 * unreadable file (CorruptDraft), a failed read (FailedDraft), or a saved draft (SavedDraft).
 */
public interface LocalDraftResult {
}
