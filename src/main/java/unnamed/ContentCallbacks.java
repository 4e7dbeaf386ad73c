package unnamed;

/** A content block's callbacks as ContentLambda2 carries them (no member is read). */
public interface ContentCallbacks {
}
