package unnamed;

/** The unlock rows of a locked public spot (BitMath, the static bag of Compose's updateChangedFlags, extends this). */
public class SpotUnlockRows {
    SpotUnlockRows() {
    }

    /**
     * The unlock row of a locked public spot: "解锁钓点", the cost and the balance, and the confirm button
     * ("正在解锁" while busy) that opens the confirm dialog; with a membership action, "开通会员" too.
     */
    public static void costRow(Integer cost, Integer balance, boolean busy, Object confirm, Object membership,
            Object composer, int changed) {
        FieldUtils.surface(null, composer, () -> {
            TextComposable.text("解锁钓点", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            String costText = cost != null ? cost.toString() : "--";
            String balanceText = balance != null ? balance.toString() : "--";
            TextComposable.text("需要 " + costText + " 鱼石 · 余额 " + balanceText, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Buttons.button(confirm, null, !busy && cost != null, null, null, null, new ConsentGateLabel(busy ? "正在解锁" : "确认解锁"), composer, 0, 0);
            if (membership != null) {
                Buttons.button(membership, null, true, null, null, null, new ConsentGateLabel("开通会员"), composer, 0, 0);
            }
        });
    }

    /**
     * The other ways to a locked spot's location, under the unlock row: earning fish stones (secondary)
     * and the fish-stone page (tertiary); a null action leaves its button out.
     */
    public static void actionRow(Object secondary, Object tertiary, Object composer, int changed) {
        if (secondary == null && tertiary == null) {
            return;
        }
        FieldUtils.surface(null, composer, () -> {
            if (secondary != null) {
                Buttons.button(secondary, null, true, null, null, null, new ConsentGateLabel("赚鱼石"), composer, 0, 0);
            }
            if (tertiary != null) {
                Buttons.button(tertiary, null, true, null, null, null, new ConsentGateLabel("我的鱼石"), composer, 0, 0);
            }
        });
    }
}
