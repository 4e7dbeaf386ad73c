package unnamed;

/** A content block's state as ContentLambda2 carries it (no member is read). */
public interface ContentState {
}
