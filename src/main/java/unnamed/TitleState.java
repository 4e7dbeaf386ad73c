package unnamed;

/** The title state LambdaDispatcher shows. Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface TitleState {
}
