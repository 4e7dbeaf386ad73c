package unnamed;

// profile reducer action carrying a cursor
public final class CursorAction {
    public String cursor;
    public CursorAction(String p0) {
        this.cursor = p0;
    }
}
