package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

/**
 * The invitation screens' helpers (a static bag): the busy-flag reads and writes of
 * their states, the invite code card, its copy button and the reward footnotes; and the display
 * cutout's waterfall insets read by DisplayCutoutCompat.
 */
public final class FishingInviteUi {
    private FishingInviteUi() {
    }

    /** The invite status loaded unless one is held (SuspendActionLambda; ProfileTaskJobs.kt does it). */
    @SuppressWarnings("unchecked")
    public static final Object launchLoadIfEmpty(SpecProvider scope, ApiClient api, MutableState inviteState,
            MutableState loadingState, MutableState errorState) {
        return ProfileTaskJobsKt.launchInviteLoad(scope, api, inviteState, loadingState, errorState, true);
    }

    /** The invite status loaded unless one is held or a failure is shown (SuspendActionLambda). */
    @SuppressWarnings("unchecked")
    public static final Object launchLoadIfMissing(SpecProvider scope, ApiClient api, MutableState inviteState,
            MutableState loadingState, MutableState errorState) {
        return ProfileTaskJobsKt.launchInviteLoad(scope, api, inviteState, loadingState, errorState, false);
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
        FieldUtils.surface(null, composer, () -> {
            TextComposable.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComposable.text(amount, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        });
    }

    /** The card with my invite code ("我的邀请码"). */
    public static final void InviteCodeCard(String inviteCode, Object modifier, Object composer, int changed,
            int defaults) {
        FieldUtils.surface(TestTags.testTag((defaults & 2) != 0 ? null : modifier, "public-fishing-invite-code"), composer, () -> {
            TextComposable.text("我的邀请码", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComposable.text(inviteCode == null || inviteCode.isEmpty() ? "--" : inviteCode, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        });
    }

    /** The copy button of the invite code ("复制"); a tap copies it (onCopy). */
    public static final void DashboardCopyBlock(Object onCopy, Object modifier, Object composer, int changed,
            int defaults) {
        Object m = (defaults & 2) != 0 ? null : modifier;
        Buttons.button(onCopy, m instanceof Modifier2 ? m : null, true, null, null, null, new ConsentGateLabel("复制"), composer, 0, 0);
    }

    /** The invite section before the profile is set up ("not_initialized"): a "获取邀请码" button handing true
     *  to onStart, and a "稍后" button handing true to onDismiss. */
    public static final void setupContent(Object client, Object onStart, Object onDismiss, Object composer, int changed) {
        FieldUtils.surface(null, composer, () -> {
            TextComposable.text("好友填写后，你可获得1000鱼石", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Buttons.button((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onStart).invoke(Boolean.TRUE), null, true, null, null, null, new ConsentGateLabel("获取邀请码"), composer, 0, 0);
            Buttons.button((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onDismiss).invoke(Boolean.TRUE), null, true, null, null, null, new ConsentGateLabel("稍后"), composer, 0, 0);
        });
    }

    /** The friend-invite section's form before the profile is set up (FriendInviteSection): as setupContent. */
    public static final void InvitePrepareSection(Object header, Object setSharing, Object setDismissed, Object composer,
            int changed) {
        setupContent(header, setSharing, setDismissed, composer, changed);
    }

    // --- platform ---------------------------------------------------------------------------------

    /** The cutout's waterfall insets (API 30 and up; DisplayCutoutCompat checks the level). */
    public static final Insets getWaterfallInsets(Object cutout) {
        return ((DisplayCutout) cutout).getWaterfallInsets();
    }

    /** A published fishing point of the invitation dashboard (the point carries nothing the UI reads). */
    public static final void publishedPoint(PublishedPoint point, Object composer, int changed) {
        Boxes.box(TestTags.testTag(null, "published-point"), null, null, composer, 0, 0);
    }

    /** A row of the invite card: its icon, label and text (ComposableLambda2 kind 2); the colour only changes drawing. */
    public static final void render(IconAsset icon, String label, String text, long color, Object composer, int changed) {
        FieldUtils.surface(null, composer, () -> {
            ImageKt.Icon(icon, null, null, 0L, composer, 0, 0);
            TextComposable.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComposable.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        });
    }

    // --- restarted composables and helpers (f3b) --------------------------------------------------

    /**
     * The invitation dashboard of the profile (ParamRenderer): a node tagged
     * profile-invite-dashboard with its title and the reward rule; the code card and the entry field
     * are composed by the sections that load them.
     */
    public static final void ProfileInviteDashboard(ApiClient client, Object composer, int changed) {
        FieldUtils.surface(TestTags.testTag(null, "profile-invite-dashboard"), composer, () -> {
            TextComposable.text("邀请好友", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            InviteFootnote("好友填写后，你可获得", "1000鱼石", composer, 0);
        });
    }

    /**
     * Reloads the pending invite binding (ReloadPendingBindingAction): unless a load is running, the
     * held status, binding and error are dropped and the binding is marked pending, so the dashboard's
     * invite load runs again.
     */
    public static final void launchGuardedLoad(CoroutineScope scope, MutableState pendingState, MutableState bindingState,
            MutableState loadingState, MutableState errorState, MutableState dataState, ProfileApiService service) {
        if (readFlag(loadingState)) {
            return;
        }
        dataState.setValue(null);
        errorState.setValue(null);
        bindingState.setValue(null);
        pendingState.setValue(Boolean.TRUE);
    }

    /**
     * The step of a report whose frame is ReportContinuation: the source and ledger only travel with
     * it; when it is through the callback runs. It completes without suspending.
     */
    public static final Object B(Object source, Object ledger, Object callback, Object pending, Object continuation) {
        if (continuation instanceof ReportContinuation) {
            ReportContinuation frame = (ReportContinuation) continuation;
            if (callback == null) {
                callback = frame.callback;
            }
        }
        if (callback instanceof ValueSupplier2) {
            ((ValueSupplier2) callback).getValue3();
        } else if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
