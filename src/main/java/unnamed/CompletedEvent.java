package unnamed;

/** An event that marks completion; ActionDispatcher3 kind 14 keeps only these (filterIsInstance). */
public interface CompletedEvent {
}
