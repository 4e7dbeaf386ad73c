package unnamed;

/** A result event of a stream, sent on to the holder's channel (LambdaDispatcher). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface ResultEvent {
}
