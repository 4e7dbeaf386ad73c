package unnamed;

/**
 * The invitation screens' helpers (an R8 static bag, jobs-ui P6): the busy-flag reads and writes of
 * their states, the invite code card, its copy button and the reward footnotes; and the display
 * cutout's waterfall insets read by DisplayCutoutCompat.
 */
public final class FishingInviteUi {
    private FishingInviteUi() {
    }

    // --- flags ----------------------------------------------------------------------------------

    static final Object valueOf(Object state) {
        if (state instanceof ValueState) {
            return ((ValueState) state).getValue();
        }
        if (state instanceof qu1) {
            return ((qu1) state).getValue();
        }
        return state;
    }

    /** Whether the Boolean state is set (a load or a binding is running). */
    public static final boolean isEnabled(Object state) {
        return Boolean.TRUE.equals(valueOf(state));
    }

    public static final boolean isFlagSet(Object state) {
        return Boolean.TRUE.equals(valueOf(state));
    }

    public static final boolean readFlag(Object state) {
        return Boolean.TRUE.equals(valueOf(state));
    }

    public static final void updateFlag(ValueState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * A membership status query answered (PollingLoop): the screen shows result, the active flag
     * follows it, and the pending order number is kept only while the payment is still pending.
     */
    public static final void updateMembershipStatus(ValueState status, ValueState active, ValueState pendingOrder,
            PaymentState result) {
        status.setValue(result);
        active.setValue(Boolean.valueOf(result instanceof MembershipActive));
        pendingOrder.setValue(result instanceof PaymentPending ? ((PaymentPending) result).orderNo : null);
    }

    // --- composables ----------------------------------------------------------------------------

    /** A reward line of the rules ("邀请好友成功" and "+1000鱼石"). */
    public static final void InviteFootnote(String label, String amount, Object composer, int changed) {
        FoundationUi.open(composer, null);
        FoundationUi.text(composer, null, label);
        FoundationUi.text(composer, null, amount);
        FoundationUi.close(composer);
    }

    /** The card with my invite code ("我的邀请码"). */
    public static final void InviteCodeCard(String inviteCode, Object modifier, Object composer, int changed,
            int defaults) {
        LayoutNode card = FoundationUi.open(composer, (defaults & 2) != 0 ? null : modifier);
        card.shown.put("testTag", "public-fishing-invite-code");
        FoundationUi.text(composer, null, "我的邀请码");
        FoundationUi.text(composer, null, inviteCode == null || inviteCode.isEmpty() ? "--" : inviteCode);
        FoundationUi.close(composer);
    }

    /** The copy button of the invite code ("复制"); a tap copies it (onCopy). */
    public static final void DashboardCopyBlock(Object onCopy, Object modifier, Object composer, int changed,
            int defaults) {
        Object m = (defaults & 2) != 0 ? null : modifier;
        FoundationUi.button(composer, m instanceof Modifier2 ? m : null, onCopy, true, RowScopeImpl.INSTANCE,
                new ConsentGateLabel("复制"));
    }

    // --- platform ---------------------------------------------------------------------------------

    /** The cutout's waterfall insets (API 30 and up; DisplayCutoutCompat checks the level). */
    public static final android.graphics.Insets getWaterfallInsets(Object cutout) {
        return ((android.view.DisplayCutout) cutout).getWaterfallInsets();
    }

    /** A published fishing point of the invitation dashboard (the point carries nothing the UI reads). */
    public static final void publishedPoint(PublishedPoint point, Object composer, int changed) {
        LayoutNode n = FoundationUi.open(composer, null);
        n.shown.put("testTag", "published-point");
        FoundationUi.close(composer);
    }

    /** A row of the invite card: its icon, label and text (ComposableLambda2 kind 2); the colour only changes drawing. */
    public static final void render(IconAsset icon, String label, String text, long color, Object composer, int changed) {
        FoundationUi.open(composer, null);
        FoundationUi.icon(composer, null, icon, null);
        FoundationUi.text(composer, null, label);
        FoundationUi.text(composer, null, text);
        FoundationUi.close(composer);
    }
}
