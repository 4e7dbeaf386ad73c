/*
 * Turns one tap on an archive item into at most one background request, with the kind of request
 * fixed by the mode given at construction. Each call reads the shared enabled, UI and account-id
 * states. It stops silently when the enabled flag is false or the UI state's q is set. Otherwise
 * it writes either an error message or an updated ArchiveUiState, and only after the update it
 * passes the work to x33.O on the stored scope. The launched coroutine also receives the enabled
 * and UI states, so this handler and the coroutine both write to the same states.
 */
package unnamed;

public final class ActionHandler2 implements FunctionClass1 {

    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and any other value falls to
     * the default case, which expects a SpotIdentity.
     */
    public final int mode;
    /**
     * May be null; every branch checks it before launching and writes an error message instead.
     */
    public final AccountUploader service;
    public final CoroutineScope scope;
    public final MutableState enabledState;
    public final MutableState uiState;
    /**
     * A null value here blocks the launch in every branch and writes an error message instead.
     */
    public final MutableState accountIdState;

    public ActionHandler2(AccountUploader service, CoroutineScope scope, MutableState enabledState, MutableState uiState, MutableState accountIdState, int mode) {
        this.mode = mode;
        this.service = service;
        this.scope = scope;
        this.enabledState = enabledState;
        this.uiState = uiState;
        this.accountIdState = accountIdState;
    }

    /**
     * The argument's type depends on mode: Controller for 0 and 1, ArchiveRecord for 2, and
     * SpotIdentity otherwise. A wrong type throws ClassCastException at the cast, and every path
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // mode 0 sets the main image; the other modes delete a record, an archive entry or a spot
        switch (this.mode) {
            case 0:
                Controller controller = (Controller) obj;
                // getClass() is used only to throw a NullPointerException when the handler is
                // called with null.
                controller.getClass();
                MutableState mutableState = this.enabledState;
                // Nothing is written, not even a message, while the enabled flag is false or the
                // UI state's q is true.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    MutableState mutableState2 = this.uiState;
                    if (!((ArchiveUiState) mutableState2.getValue()).q) {
                        // The controller's key is tried first. When StringUtils.f0 returns true
                        // for it, the spotKey of the record in the UI state's h is used instead,
                        // and an empty string replaces a missing record or key so that the second
                        // f0 test always gets a non-null String.
                        String spotKey = controller.f;
                        if (StringUtils.f0(spotKey)) {
                            ArchiveRecord archiveRecord = ((ArchiveUiState) mutableState2.getValue()).h;
                            spotKey = archiveRecord != null ? archiveRecord.spotKey : null;
                            if (spotKey == null) {
                                spotKey = "";
                            }
                        }
                        // The checks run in a fixed order: key, then service, then account id. The
                        // first one that fails writes its own message and stops, so one tap yields
                        // at most one message.
                        if (StringUtils.f0(spotKey)) {
                            mutableState2.setValue(ArchiveUiState.a((ArchiveUiState) mutableState2.getValue(), false, null, false, false, null, null, null, null, null, null, null, null, false, false, false, 0L, false, "\u8fd9\u6761\u8bb0\u5f55\u7f3a\u5c11\u7a33\u5b9a\u9493\u70b9\u8eab\u4efd\uff0c\u65e0\u6cd5\u8bbe\u7f6e\u4e3b\u56fe", null, null, null, null, null, null, null, false, 66977791));
                        } else {
                            AccountUploader service = this.service;
                            if (service == null) {
                                mutableState2.setValue(ArchiveUiState.a((ArchiveUiState) mutableState2.getValue(), false, null, false, false, null, null, null, null, null, null, null, null, false, false, false, 0L, false, "\u4e3b\u56fe\u670d\u52a1\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u8bf7\u91cd\u8bd5", null, null, null, null, null, null, null, false, 66977791));
                            } else {
                                // The account id is read at tap time, and only that String is
                                // passed to the coroutine, never accountIdState itself.
                                String str = (String) this.accountIdState.getValue();
                                if (str == null) {
                                    mutableState2.setValue(ArchiveUiState.a((ArchiveUiState) mutableState2.getValue(), false, null, false, false, null, null, null, null, null, null, null, null, false, false, false, 0L, false, "\u8d26\u53f7\u72b6\u6001\u6682\u65f6\u65e0\u6cd5\u786e\u8ba4\uff0c\u8bf7\u91cd\u8bd5", null, null, null, null, null, null, null, false, 66977791));
                                } else {
                                    // The UI state is written before x33.O is called. This update
                                    // passes a null message and a different mask from the one the
                                    // error updates use.
                                    mutableState2.setValue(ArchiveUiState.a((ArchiveUiState) mutableState2.getValue(), false, null, false, false, null, null, null, null, null, null, null, null, false, false, false, 0L, true, null, null, null, null, null, null, null, null, false, 62717951));
                                    // The coroutine gets the resolved key, the controller, the
                                    // account id and both shared states. This branch passes 2, and
                                    // the other branches pass 3, 4 and 5 to Loader.
                                    x33.O(this.scope, null, null, new AppActionCoroutine(service, spotKey, controller, str, mutableState, mutableState2, null, 2), 3);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // No key is resolved here. The Controller goes to Loader whole, so only the enabled
            // flag, q, the service and the account id gate the launch.
            case 1:
                Controller controller2 = (Controller) obj;
                controller2.getClass();
                MutableState enabledState = this.enabledState;
                if (!((Boolean) enabledState.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                MutableState mutableState3 = this.uiState;
                if (((ArchiveUiState) mutableState3.getValue()).q) {
                    return Unit.INSTANCE;
                }
                AccountUploader service2 = this.service;
                if (service2 == null) {
                    mutableState3.setValue(ArchiveUiState.a((ArchiveUiState) mutableState3.getValue(), false, null, false, false, null, null, null, null, null, null, null, null, false, false, false, 0L, false, "\u5220\u9664\u670d\u52a1\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u8bf7\u91cd\u8bd5", null, null, null, null, null, null, null, false, 66977791));
                    return Unit.INSTANCE;
                }
                String str2 = (String) this.accountIdState.getValue();
                if (str2 == null) {
                    mutableState3.setValue(ArchiveUiState.a((ArchiveUiState) mutableState3.getValue(), false, null, false, false, null, null, null, null, null, null, null, null, false, false, false, 0L, false, "\u8d26\u53f7\u72b6\u6001\u6682\u65f6\u65e0\u6cd5\u786e\u8ba4\uff0c\u8bf7\u91cd\u8bd5", null, null, null, null, null, null, null, false, 66977791));
                    return Unit.INSTANCE;
                }
                mutableState3.setValue(ArchiveUiState.a((ArchiveUiState) mutableState3.getValue(), false, null, false, false, null, null, null, null, null, null, null, null, false, false, false, 0L, true, null, null, null, null, null, null, null, null, false, 62717951));
                x33.O(this.scope, null, null, new Loader(service2, controller2, str2, enabledState, mutableState3, null, 3), 3);
                return Unit.INSTANCE;
            // The gates are the same as in mode 1, but the ArchiveRecord itself goes to Loader,
            // with 4 as the code.
            case 2:
                ArchiveRecord archiveRecord2 = (ArchiveRecord) obj;
                archiveRecord2.getClass();
                MutableState enabledState2 = this.enabledState;
                if (!((Boolean) enabledState2.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                MutableState mutableState4 = this.uiState;
                if (((ArchiveUiState) mutableState4.getValue()).q) {
                    return Unit.INSTANCE;
                }
                AccountUploader service3 = this.service;
                if (service3 == null) {
                    mutableState4.setValue(ArchiveUiState.a((ArchiveUiState) mutableState4.getValue(), false, null, false, false, null, null, null, null, null, null, null, null, false, false, false, 0L, false, "\u5220\u9664\u670d\u52a1\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u8bf7\u91cd\u8bd5", null, null, null, null, null, null, null, false, 66977791));
                    return Unit.INSTANCE;
                }
                String str3 = (String) this.accountIdState.getValue();
                if (str3 == null) {
                    mutableState4.setValue(ArchiveUiState.a((ArchiveUiState) mutableState4.getValue(), false, null, false, false, null, null, null, null, null, null, null, null, false, false, false, 0L, false, "\u8d26\u53f7\u72b6\u6001\u6682\u65f6\u65e0\u6cd5\u786e\u8ba4\uff0c\u8bf7\u91cd\u8bd5", null, null, null, null, null, null, null, false, 66977791));
                    return Unit.INSTANCE;
                }
                mutableState4.setValue(ArchiveUiState.a((ArchiveUiState) mutableState4.getValue(), false, null, false, false, null, null, null, null, null, null, null, null, false, false, false, 0L, true, null, null, null, null, null, null, null, null, false, 62717951));
                x33.O(this.scope, null, null, new Loader(service3, archiveRecord2, str3, enabledState2, mutableState4, null, 4), 3);
                return Unit.INSTANCE;
            default:
                SpotIdentity spotIdentity = (SpotIdentity) obj;
                spotIdentity.getClass();
                MutableState enabledState3 = this.enabledState;
                if (!((Boolean) enabledState3.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                MutableState mutableState5 = this.uiState;
                if (((ArchiveUiState) mutableState5.getValue()).q) {
                    return Unit.INSTANCE;
                }
                // Field b is tried first, and field a is used when StringUtils.f0 returns true for
                // b. If f0 also returns true for a, a message is written and nothing is launched.
                String str4 = spotIdentity.b;
                if (StringUtils.f0(str4)) {
                    str4 = spotIdentity.a;
                }
                if (StringUtils.f0(str4)) {
                    mutableState5.setValue(ArchiveUiState.a((ArchiveUiState) mutableState5.getValue(), false, null, false, false, null, null, null, null, null, null, null, null, false, false, false, 0L, false, "\u8fd9\u4e2a\u9493\u70b9\u7f3a\u5c11\u7a33\u5b9a\u8eab\u4efd\uff0c\u65e0\u6cd5\u5220\u9664", null, null, null, null, null, null, null, false, 66977791));
                    return Unit.INSTANCE;
                }
                AccountUploader service4 = this.service;
                if (service4 == null) {
                    mutableState5.setValue(ArchiveUiState.a((ArchiveUiState) mutableState5.getValue(), false, null, false, false, null, null, null, null, null, null, null, null, false, false, false, 0L, false, "\u5220\u9664\u670d\u52a1\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u8bf7\u91cd\u8bd5", null, null, null, null, null, null, null, false, 66977791));
                    return Unit.INSTANCE;
                }
                String str5 = (String) this.accountIdState.getValue();
                if (str5 == null) {
                    mutableState5.setValue(ArchiveUiState.a((ArchiveUiState) mutableState5.getValue(), false, null, false, false, null, null, null, null, null, null, null, null, false, false, false, 0L, false, "\u8d26\u53f7\u72b6\u6001\u6682\u65f6\u65e0\u6cd5\u786e\u8ba4\uff0c\u8bf7\u91cd\u8bd5", null, null, null, null, null, null, null, false, 66977791));
                    return Unit.INSTANCE;
                }
                mutableState5.setValue(ArchiveUiState.a((ArchiveUiState) mutableState5.getValue(), false, null, false, false, null, null, null, null, null, null, null, null, false, false, false, 0L, true, null, null, null, null, null, null, null, null, false, 62717951));
                // Only the resolved String key goes to Loader, not the SpotIdentity object.
                x33.O(this.scope, null, null, new Loader(service4, str4, str5, enabledState3, mutableState5, null, 5), 3);
                return Unit.INSTANCE;
        }
    }
}
