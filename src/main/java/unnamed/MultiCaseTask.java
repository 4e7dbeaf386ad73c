/*
 * Performs one of several UI actions, chosen by mode, when getValue3 is called: mode 0 resolves a
 * spot label and a group key, 1 may launch a logout task, 2 calls launchProfileDashboard, 3 may
 * send a code for a phone number, 4 validates and submits phone and code, and every other mode
 * resets several states and posts an IME task. The nine Object fields hold different types in each
 * mode, and each constructor fills them so that the casts in the matching switch branch line up.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class MultiCaseTask implements FunctionClass0 {
    public final Object action;
    public final Object item;
    public final MutableValue resultState;
    public final int mode;
    public final Object items;
    public final Object filterItems;
    public final Object sheet;
    public final Object output;
    public final Object selected;

    /**
     * Fixes mode 2; the argument types are exactly what case 2 casts the fields back to, for
     * example action as the RequestGate and output as the AccountStore.
     */
    public MultiCaseTask(AccountStore output, ScreenNavigator sheet, TaskScope item, MutableValue resultState,
            MutableValue items, RequestGate action, LogoutRequest filterItems, DashboardOptions selected) {
        this.mode = 2;
        this.action = action;
        this.item = item;
        this.resultState = resultState;
        this.items = items;
        this.filterItems = filterItems;
        this.sheet = sheet;
        this.output = output;
        this.selected = selected;
    }

    /**
     * General form with an explicit mode: the first seven arguments fill action, item, items,
     * filterItems, sheet, output and selected in that order and resultState comes last, so callers
     * have to pass types that suit the chosen branch's casts.
     */
    public MultiCaseTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, MutableValue mutableState, int i) {
        this.mode = i;
        this.action = obj;
        this.item = obj2;
        this.items = obj3;
        this.filterItems = obj4;
        this.sheet = obj5;
        this.output = obj6;
        this.selected = obj7;
        this.resultState = mutableState;
    }

    /**
     * Fixes mode 5, which no case label matches, so getValue3 takes the default branch;
     * resultState is the flag that branch sets to TRUE, and action is the text state it clears.
     */
    public MultiCaseTask(MutableValue mutableState, MutableValue mutableState2, StoppableTask task, Releasable releasable, View view, InputMethodManager inputMethodManager, MutableValue mutableState3, MutableValue mutableState4) {
        this.mode = 5;
        this.resultState = mutableState;
        this.action = mutableState2;
        this.item = task;
        this.items = releasable;
        this.filterItems = view;
        this.sheet = inputMethodManager;
        this.output = mutableState3;
        this.selected = mutableState4;
    }

    /**
     * Takes the mode explicitly, with a ComposeOwner in action and MutableValues in the other
     * slots; here resultState comes second, unlike the general constructor.
     */
    public MultiCaseTask(ComposeOwner fragment, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, MutableValue mutableState5, MutableValue mutableState6, MutableValue mutableState7, int i) {
        this.mode = i;
        this.action = fragment;
        this.resultState = mutableState;
        this.item = mutableState2;
        this.items = mutableState3;
        this.filterItems = mutableState4;
        this.sheet = mutableState5;
        this.output = mutableState6;
        this.selected = mutableState7;
    }

    @Override
    public final Object getValue3() {
        int mode = this.mode;
        Object found = null;
        MutableValue resultState = this.resultState;
        UnitResult done = UnitResult.INSTANCE;
        Object selected = this.selected;
        Object output = this.output;
        Object sheet = this.sheet;
        Object filterItems = this.filterItems;
        Object items = this.items;
        Object item = this.item;
        Object action = this.action;
        switch (mode) {
            case 0:
                {
                    ValueSupplier2 onStart = (ValueSupplier2) action;
                    SpotRecord record = (SpotRecord) item;
                    ArrayList list = (ArrayList) items;
                    List filters = (List) filterItems;
                    ArchiveDashboard sheetState = (ArchiveDashboard) sheet;
                    MutableStateHolder labelState = (MutableStateHolder) output;
                    ArchiveFutureDisplayGroup selectedGroup = (ArchiveFutureDisplayGroup) selected;
                    // onStart runs before anything else; the label is stored only when
                    // resolveSpotName returns non-null, so otherwise the previous label stays in
                    // place.
                    onStart.getValue3();
                    String label = HourValidation.resolveSpotName(record, list, filters);
                    if (label != null) {
                        labelState.setValue(label);
                    }
                    // With no futureDisplayGroups, or with no detail group sharing a spotId with
                    // selectedGroup, the key is built from the record; otherwise the first
                    // matching group's key is used.
                    ArchiveFutureDisplayGroups groups = sheetState.futureDisplayGroups;
                    String key;
                    if (groups != null) {
                        ArrayList detailGroups = groups.detailGroups;
                        int size = detailGroups.size();
                        int index = 0;
                        // First group sharing any member with the selected group
                        groupSearch: while (index < size) {
                            Object group = detailGroups.get(index);
                            index++;
                            Iterable members = (Iterable) ((ArchiveFutureDisplayGroup) group).members;
                            // Empty collections are skipped without creating an iterator; an
                            // Iterable that is not a Collection is always walked.
                            if (members instanceof Collection && ((Collection) members).isEmpty()) {
                                continue;
                            }
                            nextMember: for (SpotRecord member : (Iterable<SpotRecord>) members) {
                                Iterable selectedMembers = (Iterable) selectedGroup.members;
                                if (selectedMembers instanceof Collection && ((Collection) selectedMembers).isEmpty()) {
                                    continue;
                                }
                                Iterator iterator = selectedMembers.iterator();
                                // Scans the selected group's members for one whose spotId equals
                                // this member's; running out of members moves on to the next one.
                                // Example: groups A{1,2} and B{3} with selected {3,5} skip A, then
                                // match B on 3, so found becomes B.
                                do {
                                    if (!iterator.hasNext()) {
                                        continue nextMember;
                                    }
                                } while (!((SpotRecord) iterator.next()).spotId.equals(member.spotId));
                                found = group;
                                break groupSearch;
                            }
                        }
                        ArchiveFutureDisplayGroup match = (ArchiveFutureDisplayGroup) found;
                        if (match != null) {
                            key = match.key;
                        } else {
                            key = HourValidation.buildKey(record);
                        }
                    } else {
                        key = HourValidation.buildKey(record);
                    }
                    resultState.setValue(key);
                    return done;
                }
            case 1:
                {
                    LogoutRequest request = (LogoutRequest) action;
                    Long accountId = (Long) item;
                    AccountStore store = (AccountStore) items;
                    RequestGate gate = (RequestGate) filterItems;
                    TaskScope scope = (TaskScope) sheet;
                    LogoutCallbacks callbacks = (LogoutCallbacks) output;
                    Context context = (Context) selected;
                    // With onlyCurrentAccount set, nothing launches unless accountId is non-null
                    // and equals the store's current account id; for example, accountId 7 with
                    // current account 9 returns without launching.
                    if (request.onlyCurrentAccount) {
                        if (accountId == null) {
                            return done;
                        }
                        AccountEntry current = store.currentAccount();
                        if (current == null || ((Number) current.accountId.getValue()).longValue() != accountId.longValue()) {
                            return done;
                        }
                    }
                    // The task is launched through the gate under the name "logout" and receives
                    // this.resultState along with the captured values.
                    gate.launch(scope, "logout", new LogoutTask(request, store, accountId, callbacks, context, this.resultState, null));
                    return done;
                }
            case 2:
                {
                    RequestGate gate = (RequestGate) action;
                    TaskScope scope = (TaskScope) item;
                    MutableValue state = (MutableValue) items;
                    LogoutRequest request = (LogoutRequest) filterItems;
                    ScreenNavigator navigator = (ScreenNavigator) sheet;
                    AccountStore store = (AccountStore) output;
                    DashboardOptions options = (DashboardOptions) selected;
                    ComposeHelpersKt.launchProfileDashboard(store, navigator, scope, this.resultState, state, gate, request, options);
                    return done;
                }
            case 3:
                {
                    BinaryFunction sendCode = (BinaryFunction) action;
                    MutableValue errorState = (MutableValue) item;
                    MutableValue agreementPrompt = (MutableValue) items;
                    ReadableValue phone = (MutableValue) filterItems;
                    MutableValue sending = (MutableValue) sheet;
                    ReadableValue busy = (MutableValue) output;
                    MutableValue countdown = (MutableValue) selected;
                    // resultState holds a Boolean here; when it is false the phone is never
                    // validated: the error is cleared and agreementPrompt is set instead.
                    if (!(Boolean) resultState.getValue()) {
                        errorState.setValue(null);
                        agreementPrompt.setValue(Boolean.TRUE);
                    } else if (ComposeHelpersKt.validatePhone((String) phone.getValue()) != null) {
                        // validatePhone returns null for an acceptable number and a message
                        // otherwise, and that message becomes the error.
                        errorState.setValue(ComposeHelpersKt.validatePhone((String) phone.getValue()));
                    } else if (!(Boolean) sending.getValue() && !(Boolean) busy.getValue()
                            && ((Number) countdown.getValue()).intValue() <= 0) {
                        // A valid phone triggers a send only when sending and busy are both false
                        // and the countdown is zero or less; a countdown of 30, for example, makes
                        // the call do nothing and sets no error.
                        errorState.setValue(null);
                        // sending is set before sendCode is invoked, so a repeat call during the
                        // request fails the guard above; the StateUpdateCallback receives
                        // errorState, sending and countdown.
                        sending.setValue(Boolean.TRUE);
                        sendCode.invoke((String) phone.getValue(), new StateUpdateCallback(errorState, sending, countdown, 4));
                    }
                    return done;
                }
            case 4:
                {
                    ComposableSlot3 submit = (ComposableSlot3) action;
                    ReadableValue phone = (MutableValue) item;
                    ReadableValue code = (MutableValue) items;
                    MutableValue errorState = (MutableValue) filterItems;
                    MutableValue submitting = (MutableValue) sheet;
                    ReadableValue busy = (MutableValue) output;
                    ReadableValue optionalValue = (MutableValue) selected;
                    String string2;
                    // Validation stops at the first problem: a fixed message when resultState is
                    // false, otherwise validatePhone's message, otherwise a fixed message unless
                    // the code is exactly six ASCII digits.
                    if (!(Boolean) resultState.getValue()) {
                        string2 = "请先同意用户协议和隐私政策";
                    } else {
                        string2 = ComposeHelpersKt.validatePhone((String) phone.getValue());
                        if (string2 == null) {
                            String value = (String) code.getValue();
                            Pattern pattern = Pattern.compile("^\\d{6}$");
                            // Example: "123456" matches, while "12345", "1234567" and "12a456" do
                            // not, because the pattern is anchored at both ends.
                            if (pattern.matcher(value).matches()) {
                                string2 = null;
                            } else {
                                string2 = "请输入 6 位数字验证码";
                            }
                        }
                    }
                    // The error is always written, so a null result clears any earlier message.
                    errorState.setValue(string2);
                    if ((String) errorState.getValue() == null && !(Boolean) submitting.getValue() && !(Boolean) busy.getValue()) {
                        // Submission needs no error, submitting false and busy false; submitting
                        // is set before the call, so repeat calls are ignored while it stays true.
                        submitting.setValue(Boolean.TRUE);
                        String phoneValue = (String) phone.getValue();
                        String codeValue = (String) code.getValue();
                        String extra = (String) optionalValue.getValue();
                        // A blank extra value is replaced by found, which only case 0 assigns, so
                        // null is passed here.
                        submit.invoke(phoneValue, codeValue, !TextChecks.isBlank(extra) ? extra : found, new StateReducer((qu1) errorState, (qu1) submitting, 7));
                    }
                    return done;
                }
            default:
                {
                    MutableValue text = (MutableValue) action;
                    StoppableTask task = (StoppableTask) item;
                    Releasable releasable = (Releasable) items;
                    View view = (View) filterItems;
                    InputMethodManager manager = (InputMethodManager) sheet;
                    MutableValue firstState = (MutableValue) output;
                    MutableValue secondState = (MutableValue) selected;
                    // Reached for mode 5 and any other unlisted mode: sets resultState to TRUE,
                    // clears the text to an empty string, stops the task with true, and releases
                    // the releasable only when it is present.
                    resultState.setValue(Boolean.TRUE);
                    text.setValue("");
                    ((Stoppable) task).stop(true);
                    if (releasable != null) {
                        ((LifecycleHandler) releasable).release();
                    }
                    // view.post puts the ImeRunnable on the view's message queue, so it runs after
                    // this call returns rather than inside it.
                    view.post(new ImeRunnable(6, view, manager));
                    firstState.setValue(null);
                    secondState.setValue(null);
                    return done;
                }
        }
    }
}
