package unnamed;

/**
 * The fish-stone ("鱼石") points page (ComposeLambda5 case 3 is its restart block): a title, the ways
 * to earn points as buttons (invite a friend, contribute a spot) and a back button; each runs the
 * caller's action. The balance is shown elsewhere (the map header); onAction is kept for the
 * page's result, which nothing on this page produces.
 */
public final class FishingPointsPageKt {
    private FishingPointsPageKt() {
    }

    public static void FishingPointsPage(ApiClient client, ValueSupplier2 onBack, ValueSupplier2 onInvite,
            ValueSupplier2 onContribute, qx0 onAction, Object composer, int changed) {
        FoundationUi.open(composer, null);
        FoundationUi.text(composer, null, "赚鱼石");
        button(composer, onInvite, "邀请好友");
        button(composer, onContribute, "贡献钓点");
        button(composer, onBack, "返回");
        FoundationUi.close(composer);
    }

    private static void button(Object composer, ValueSupplier2 action, String label) {
        LayoutNode node = FoundationUi.button(composer, null, action, action != null, null, null);
        node.shown.put("text", label);
    }
}
