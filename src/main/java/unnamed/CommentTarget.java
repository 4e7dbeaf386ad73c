package unnamed;

// target of a comment/reply submission
public final class CommentTarget {
    public Object id;
}
