package unnamed;

/** Menu item: the usage guide (MenuSelectionAction hands it to onSelect). */
public final class GuideItem {
    public static final GuideItem INSTANCE = new GuideItem();

    private GuideItem() {
    }

    @Override
    public String toString() {
        return "GuideItem";
    }
}
