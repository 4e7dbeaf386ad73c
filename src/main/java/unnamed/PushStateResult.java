package unnamed;

// next push state + sequence (nextSequenceState)
public final class PushStateResult {
    public PushState state;
    public long sequence;
}
