package unnamed;

// next push state + sequence (nextSequenceState)
public final class PushStateResult {
}
