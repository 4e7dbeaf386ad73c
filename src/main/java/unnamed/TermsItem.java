package unnamed;

/** Menu item: the terms of use (MenuSelectionAction hands it to onSelect). */
public final class TermsItem {
    public static final TermsItem INSTANCE = new TermsItem();

    private TermsItem() {
    }

    @Override
    public String toString() {
        return "TermsItem";
    }
}
