package unnamed;

/** Menu item: feedback (MenuSelectionAction hands it to onSelect). */
public final class FeedbackItem {
    public static final FeedbackItem INSTANCE = new FeedbackItem();

    private FeedbackItem() {
    }

    @Override
    public String toString() {
        return "FeedbackItem";
    }
}
