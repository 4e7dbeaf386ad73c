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
        FieldUtils.surface(null, composer, () -> {
            TextComposable.text("赚鱼石", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            button(composer, onInvite, "邀请好友");
            button(composer, onContribute, "贡献钓点");
            button(composer, onBack, "返回");
        });
    }

    private static void button(Object composer, ValueSupplier2 action, String label) {
        Buttons.button(action, null, action != null, null, null, null, new ConsentGateLabel(label), composer, 0, 0);
    }
}
