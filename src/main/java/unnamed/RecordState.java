package unnamed;

/** The record state an expandable content block shows (ComposableLambdaWrapper). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface RecordState {
}
