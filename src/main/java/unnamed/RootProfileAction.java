package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import com.pelrilin.android.PelrilinApp;
import java.util.List;

/**
 * Actions of the profile tab, chosen by kind. 0 takes a menu value (as onSelect, the value
 * MenuSelectionAction hands on): a page (CatchFilter) goes to the page dispatcher in value
 * (ActionDispatcher case 4), a document title opens the document, the help, share and feedback
 * items their pages, null or a DismissEvent goes back. 1 goes back (an open document closes first,
 * then StateAction case 12 pops the page stack, closing the feedback sheet whose flag is value). 2 hands value
 * to the onSelect in target (a click).
 * 3 shares the ProfileInviteShareContent in value through the system share sheet of the context in
 * target. 4 deletes the account (value: the router, the API client, the scope, the app's DeletionCoordinator, the dialog's
 * flag and the context) and hears its DeletionState: deleted, the root signs out; otherwise the page shows
 * why (a result left unknown in a toast too, as the root signs out).
 * 5 saves the fish alert (see alertSaved). 6 is the profile editor's: a new nickname (one argument)
 * becomes the draft; the save (nickname, avatar) runs ProfileUpdateWorker (value: the API client, the
 * scope, the request gate, the context and the saved-version state). 7 opens a catch photo's actions
 * (target: the selected photo's state). 8 buys the membership (target: the membership's loader;
 * value: the activity, the API client and the result states) and hears the payment's outcome. 9 sets the
 * fish alert's time picked (target: the card's states, value: the time).
 */
public final class RootProfileAction implements FunctionClass0, FunctionClass1, FunctionClass2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public RootProfileAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object i(Object selected) {
        if (this.kind == 7) {
            // The gallery's photo opened: its actions show.
            ((MutableState) this.target).setValue(selected);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 8) {
            paid(selected);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 5) {
            alertSaved(selected);
            return kotlin.Unit.INSTANCE;
        }
        MutableState uiState = (MutableState) this.target;
        ProfileUiState state = (ProfileUiState) uiState.getValue();
        if (this.kind == 6) {
            uiState.setValue(ProfileUiState.copy$default(state, null, null, null, null, null, null, false, null, 0L, null,
                    false, null, selected == null ? "" : selected.toString(), null, null, null, false, false, null, null,
                    0L, null, null, null, null, false, null, null, null, null, 0x7FFFFFFF & ~8192));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 4) {
            // The deletion came to selected, its message shown on the page: the dialog closes; deleted, the root
            // signs out, and a result left unknown took this device's token with it, so a toast tells.
            Object[] parts = (Object[]) this.value;
            ((MutableState) parts[4]).setValue(Boolean.FALSE);
            if (selected == DeletionState.ResultUnknown) {
                Toast.makeText((Context) parts[5], "注销结果待确认，请勿重复提交",
                        Toast.LENGTH_LONG).show();
            }
            if (selected == DeletionState.Succeeded) {
                ((kotlin.jvm.functions.Function1) parts[0]).invoke(new SessionChangedEvent(SignedOutState.INSTANCE));
            }
            return kotlin.Unit.INSTANCE;
        }
        if (selected instanceof CatchFilter) {
            if (state.legalTitle != null && !state.legalTitle.isEmpty()) {
                uiState.setValue(withLegalTitle(state, ""));
            }
            ((kotlin.jvm.functions.Function1) this.value).invoke(selected);
            if (selected == CatchFilter.Feedback) {
                // ActionDispatcher case 4 sets the feedback page's context; the page itself opens here.
                uiState.setValue(DerivedStateComputer.reduce((ProfileUiState) uiState.getValue(),
                        new FilterSelected(CatchFilter.Feedback)));
            }
        } else if (selected instanceof String && !((String) selected).isEmpty()) {
            uiState.setValue(withLegalTitle(state, (String) selected));
        } else if (selected instanceof TermsItem) {
            uiState.setValue(withLegalTitle(state, "使用条款"));
        } else if (selected instanceof GuideItem) {
            i(CatchFilter.Tutorial);
        } else if (selected instanceof ShareItem) {
            i(CatchFilter.Share);
        } else if (selected instanceof Category) {
            // A help topic of the service centre: the tutorial.
            i(CatchFilter.Tutorial);
        } else if (selected instanceof FeedbackItem) {
            i(CatchFilter.Feedback);
        } else {
            back(uiState, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                back((MutableState) this.target, this.value);
                break;
            case 2:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
                break;
            case 3: {
                Context context = (Context) this.target;
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                // The share content: its message, under its fixed title.
                send.putExtra(Intent.EXTRA_TEXT, ((ProfileInviteShareContent) this.value).message);
                Intent chooser = Intent.createChooser(send, "分享钓点信息，邀请你一起用不空。");
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooser);
                break;
            }
            case 4: {
                Object[] parts = (Object[]) this.value;
                MutableState uiState = (MutableState) this.target;
                if (((ProfileUiState) uiState.getValue()).isSaving) {
                    break;
                }
                uiState.setValue(UiUtils.withStatus((ProfileUiState) uiState.getValue(), PendingStatus.INSTANCE));
                RootProfileCalls.deleteAccount((kotlinx.coroutines.CoroutineScope) parts[2], parts[3],
                        (ApiClient) parts[1], uiState, (kotlin.jvm.functions.Function1) this);
                break;
            }
            case 8: {
                Object[] parts = (Object[]) this.value;
                MutableState[] result = (MutableState[]) parts[2];
                if (Boolean.TRUE.equals(result[1].getValue())) {
                    break;
                }
                result[1].setValue(Boolean.TRUE);
                result[0].setValue("正在确认订单");
                RootLoader loader = (RootLoader) this.target;
                RootProfileCalls.buyMembership((kotlinx.coroutines.CoroutineScope) loader.scope,
                        (Activity) parts[0], (ApiClient) parts[1], (ValueState) loader.state,
                        (kotlin.jvm.functions.Function1) this);
                break;
            }
            case 9:
                // A 提醒时间 picked: the card's time (target: its states) is this value; the picker closes.
                ((MutableState[]) this.target)[3].setValue(this.value);
                ((MutableState[]) this.target)[5].setValue(null);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 8, the payment's outcome: [AlipayPayStatus, PaymentState] or the Throwable. The result
     * reads as the Alipay result code says (HashUtil); the state is the server's.
     */
    final void paid(Object outcome) {
        Object[] parts = (Object[]) this.value;
        MutableState[] result = (MutableState[]) parts[2];
        result[1].setValue(Boolean.FALSE);
        if (!(outcome instanceof List)) {
            result[0].setValue(outcome instanceof Throwable && ((Throwable) outcome).getMessage() != null
                    ? ((Throwable) outcome).getMessage() : HashUtil.describeResult(2));
            return;
        }
        List answer = (List) outcome;
        AlipayPayStatus status = answer.get(0) instanceof AlipayPayStatus ? (AlipayPayStatus) answer.get(0)
                : AlipayPayStatus.Unknown;
        int code;
        switch (status) {
            case Success:
                code = 9000;
                break;
            case Processing:
                code = 8000;
                break;
            case Cancelled:
                code = 6001;
                break;
            case NetworkError:
                code = 6002;
                break;
            case Failed:
                code = 4000;
                break;
            default:
                code = 8000;
                break;
        }
        result[0].setValue(HashUtil.describeResult(HashUtil.codeToIndex(code)));
        ((RootLoader) this.target).state.setValue(answer.get(1));
    }

    /**
     * Kind 5, the fish alert's save (target: the alert's loader, value: the card's states, the last
     * one the saving flag): settings go to FishAlertUseCase.checkAndNotify; its result's presentation
     * is the alert shown next (Skipped: no position was had, the one shown is put back, with a notice).
     */
    final void alertSaved(Object outcome) {
        RootLoader loader = (RootLoader) this.target;
        MutableState[] states = (MutableState[]) this.value;
        if (outcome instanceof ReminderSettings) {
            if (Boolean.TRUE.equals(states[7].getValue())) {
                return;
            }
            states[7].setValue(Boolean.TRUE);
            RootProfileCalls.saveAlert((kotlinx.coroutines.CoroutineScope) loader.scope,
                    (PelrilinApp) loader.source, (ReminderSettings) outcome, (kotlin.jvm.functions.Function1) this);
            return;
        }
        states[7].setValue(Boolean.FALSE);
        states[8].setValue(null);
        if (outcome == AlertChecker.AlertCheckResult.Skipped.INSTANCE) {
            // No position to send (no location permission): nothing was sent; it says so and the card shows the stored
            // alert again (the presentation shown is put back).
            states[8].setValue("无法获取当前位置，请开启定位权限");
            states[6].setValue(null);
        } else if (outcome instanceof AlertChecker.AlertCheckResult.Completed) {
            loader.state.setValue(((AlertChecker.AlertCheckResult.Completed) outcome).presentation);
        } else if (outcome instanceof AlertChecker.AlertCheckResult.Reported) {
            loader.state.setValue(((AlertChecker.AlertCheckResult.Reported) outcome).presentation);
        } else if (outcome instanceof Throwable) {
            loader.state.setValue(outcome);
        }
    }

    /** Kind 6: 保存个人资料 with the nickname and the avatar picked (null: none). */
    @Override
    public final Object g(Object nickname, Object avatarUri) {
        Object[] parts = (Object[]) this.value;
        MutableState uiState = (MutableState) this.target;
        if (!((ProfileUiState) uiState.getValue()).isSaving) {
            ProfileUpdateWorkerKt.launchProfileUpdate((kotlinx.coroutines.CoroutineScope) parts[1], (RequestGate) parts[2],
                    (ApiClient) parts[0], nickname == null ? "" : nickname.toString().trim(), (Uri) avatarUri,
                    (Context) parts[3], (androidx.compose.runtime.MutableState) uiState,
                    (androidx.compose.runtime.MutableState) parts[4]);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Back: an open document closes; otherwise the page stack pops (StateAction case 12), and leaving 意见反馈 closes
     * its sheet (feedbackShown, when given).
     */
    static final void back(MutableState uiState, Object feedbackShown) {
        ProfileUiState state = (ProfileUiState) uiState.getValue();
        if (state.legalTitle != null && !state.legalTitle.isEmpty()) {
            uiState.setValue(withLegalTitle(state, ""));
            return;
        }
        new StateAction((Object) null, (Object) null, (qu1) uiState,
                (qu1) (feedbackShown != null ? feedbackShown : CoreUtils.newState(Boolean.TRUE)), 12).a();
    }

    /** The state with this document open ("" closes it); every other value kept. */
    static final ProfileUiState withLegalTitle(ProfileUiState state, String title) {
        return ProfileUiState.copy$default(state, null, null, null, null, null, null, false, null, 0L, null, false, null,
                null, null, null, title, false, false, null, null, 0L, null, null, null, null, false, null, null, null,
                null, 0x7FFFFFFF & ~65536);
    }
}
