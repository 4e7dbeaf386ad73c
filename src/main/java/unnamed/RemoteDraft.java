package unnamed;

/** The server-side draft of a spot supplement; null disables the supplement button (LambdaContent). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface RemoteDraft {
}
