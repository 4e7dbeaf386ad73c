package unnamed;

// entry type/session handle in spot filter & launcher code
public final class ViewHandle {
    public static Object Reviewer;
    public Object name() {
        return null;
    }
}
