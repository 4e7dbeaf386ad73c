package unnamed;

/** Menu item: share (MenuSelectionAction hands it to onSelect). */
public final class ShareItem {
    public static final ShareItem INSTANCE = new ShareItem();

    private ShareItem() {
    }

    @Override
    public String toString() {
        return "ShareItem";
    }
}
