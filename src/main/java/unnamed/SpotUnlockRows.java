package unnamed;

/** The unlock rows of a locked public spot (BitMath, an R8 bag of Compose's updateChangedFlags, extends this). */
public class SpotUnlockRows {
    SpotUnlockRows() {
    }

    /**
     * The unlock row of a locked public spot: "解锁钓点", the cost and the balance, and the confirm button
     * ("正在解锁" while busy) that opens the confirm dialog; with a membership action, "开通会员" too.
     */
    public static void costRow(Integer cost, Integer balance, boolean busy, Object confirm, Object membership,
            Object composer, int changed) {
        LayoutNode row = FoundationUi.open(composer, null);
        row.shown.put("text", "解锁钓点");
        String costText = cost != null ? cost.toString() : "--";
        String balanceText = balance != null ? balance.toString() : "--";
        FoundationUi.text(composer, null, "需要 " + costText + " 鱼石 · 余额 " + balanceText);
        LayoutNode button = FoundationUi.open(composer, null);
        button.shown.put("text", busy ? "正在解锁" : "确认解锁");
        button.shown.put("role", "Button");
        button.shown.put("enabled", Boolean.valueOf(!busy && cost != null));
        if (confirm != null) {
            button.shown.put("onClick", FoundationUi.function0(confirm));
        }
        FoundationUi.close(composer);
        if (membership != null) {
            LayoutNode member = FoundationUi.open(composer, null);
            member.shown.put("text", "开通会员");
            member.shown.put("role", "Button");
            member.shown.put("enabled", Boolean.TRUE);
            member.shown.put("onClick", FoundationUi.function0(membership));
            FoundationUi.close(composer);
        }
        FoundationUi.close(composer);
    }

    /**
     * The other ways to a locked spot's location, under the unlock row: earning fish stones (secondary)
     * and the fish-stone page (tertiary); a null action leaves its button out.
     */
    public static void actionRow(Object secondary, Object tertiary, Object composer, int changed) {
        if (secondary == null && tertiary == null) {
            return;
        }
        LayoutNode row = FoundationUi.open(composer, null);
        if (secondary != null) {
            LayoutNode button = FoundationUi.open(composer, null);
            button.shown.put("text", "赚鱼石");
            button.shown.put("role", "Button");
            button.shown.put("enabled", Boolean.TRUE);
            button.shown.put("onClick", FoundationUi.function0(secondary));
            FoundationUi.close(composer);
        }
        if (tertiary != null) {
            LayoutNode button = FoundationUi.open(composer, null);
            button.shown.put("text", "我的鱼石");
            button.shown.put("role", "Button");
            button.shown.put("enabled", Boolean.TRUE);
            button.shown.put("onClick", FoundationUi.function0(tertiary));
            FoundationUi.close(composer);
        }
        FoundationUi.close(composer);
    }
}
