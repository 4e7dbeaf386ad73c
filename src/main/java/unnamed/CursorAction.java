package unnamed;

// profile reducer action carrying a cursor
public final class CursorAction {
    public CursorAction(String p0) {
    }
}
