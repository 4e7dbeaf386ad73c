/*
 * Draws the archive screen for one composition pass. g receives a composer and an int of flags,
 * and either skips or calls ComposeContent with the stored dependencies and a set of callbacks.
 * Each callback is read from the composer's next slot with S. It is replaced and stored with o0
 * only when the slot holds the sa0.a sentinel or when its keys report a change, so it carries over
 * between passes. The slots are read in a fixed sequence, one per S call.
 */
package unnamed;

public final class ArchiveScreenComposable implements FunctionClass2 {
    public final PermissionHandler accessibility;
    public final Dimens dimens;
    public final SpecProvider focusManager;
    /**
     * titleText holds a CatchFilter and formHeight holds a ProfileAnnouncement. onClick is cast to
     * MutableState when handed to the action objects, so the field names do not describe these
     * contents.
     */
    public final qu1 formHeight;
    public final DeletionCoordinator snackbarHost;
    public final ScopeLauncher scope;
    public final qu1 onAttach;
    public final qx0 onCancel;
    public final qu1 onClick;
    public final qu1 onDismissAction;
    public final qu1 onOpenMap;
    public final qu1 onOpenWeather;
    public final qu1 onRetry;
    public final qx0 onSubmit;
    public final ApiClient2 navController;
    public final AppContextHolder sheetState;
    public final MapConfig uiState;
    public final ApiClient theme;
    public final qu1 titleText;

    /**
     * Parameters are stored under different names than the fields. modifier goes to navController,
     * modifier2 to sheetState, function1 to onSubmit and function12 to onCancel. mutableState
     * through mutableState8 go, in order, to titleText, formHeight, onClick, onDismissAction,
     * onRetry, onOpenMap, onOpenWeather and onAttach.
     */
    public ArchiveScreenComposable(MapConfig mapConfig, ApiClient apiClient, ApiClient2 modifier, AppContextHolder modifier2, qx0 function1, ScopeLauncher scopeLauncher, qx0 function12, DeletionCoordinator deletionCoordinator, SpecProvider specProvider, Dimens dimens, PermissionHandler permissionHandler, qu1 mutableState, qu1 mutableState2, qu1 mutableState3, qu1 mutableState4, qu1 mutableState5, qu1 mutableState6, qu1 mutableState7, qu1 mutableState8) {
        this.uiState = mapConfig;
        this.theme = apiClient;
        this.navController = modifier;
        this.sheetState = modifier2;
        this.onSubmit = function1;
        this.scope = scopeLauncher;
        this.onCancel = function12;
        this.snackbarHost = deletionCoordinator;
        this.focusManager = specProvider;
        this.dimens = dimens;
        this.accessibility = permissionHandler;
        this.titleText = mutableState;
        this.formHeight = mutableState2;
        this.onClick = mutableState3;
        this.onDismissAction = mutableState4;
        this.onRetry = mutableState5;
        this.onOpenMap = mutableState6;
        this.onOpenWeather = mutableState7;
        this.onAttach = mutableState8;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ny0 composer2 = (ny0) obj;
        int intValue = (Integer) obj2;
        // The lowest bit of the flags, and whether the two low bits differ from 2, are passed to
        // V. When V returns false, nothing is built and Y is called instead.
        if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
            MapConfig mapConfig = this.uiState;
            boolean submitting = mapConfig.isSubmitting();
            es1 sizeModifier = k83.g(k83.a, 420.0f, 760.0f);
            CatchFilter catchFilter = (CatchFilter) this.titleText.getValue();
            // A fixed title string is passed only when the selected filter is
            // CatchFilter.Feedback; for every other value the title is null.
            String str = ((CatchFilter) this.titleText.getValue()) == CatchFilter.Feedback ? "版本公告" : null;
            ProfileAnnouncement profileAnnouncement = (ProfileAnnouncement) this.formHeight.getValue();
            qx0 submit = this.onSubmit;
            boolean submitChanged = composer2.g(submit);
            Object S = composer2.S();
            Object empty = sa0.a;
            // Rebuilt when onSubmit changed since the last pass, or on the first pass when the
            // slot still holds the sa0.a sentinel.
            if (submitChanged || S == empty) {
                // Codes 3 and 4 make two distinct actions over the same onSubmit and onClick
                // state.
                S = new ActionRunnable2(3, submit, (MutableState) this.onClick);
                composer2.o0(S);
            }
            fx0 firstAction = (fx0) S;
            boolean submitChanged2 = composer2.g(submit);
            Object S2 = composer2.S();
            if (submitChanged2 || S2 == empty) {
                S2 = new ActionRunnable2(4, submit, (MutableState) this.onClick);
                composer2.o0(S2);
            }
            fx0 secondAction = (fx0) S2;
            Object S3 = composer2.S();
            // No change key is checked, so these two click handlers are created once and then
            // reused from their slots.
            if (S3 == empty) {
                S3 = new ClickHandler(this.onClick, 25);
                composer2.o0(S3);
            }
            fx0 firstClick = (fx0) S3;
            Object S4 = composer2.S();
            if (S4 == empty) {
                S4 = new ClickHandler(this.onClick, 26);
                composer2.o0(S4);
            }
            fx0 secondClick = (fx0) S4;
            // The non-short-circuit | keeps every g and i check running on each pass, so each key
            // is recorded even when an earlier one has already changed.
            boolean changed = composer2.i(mapConfig) | composer2.g(submit);
            SpecProvider specProvider = this.focusManager;
            changed = changed | composer2.i(specProvider);
            ApiClient2 navController = this.navController;
            changed = changed | composer2.i(navController);
            ApiClient theme = this.theme;
            changed = changed | composer2.i(theme);
            AppContextHolder sheetState = this.sheetState;
            changed = changed | composer2.i(sheetState);
            Object S5 = composer2.S();
            if (changed || S5 == empty) {
                // Keyed only on mapConfig, onSubmit and the four dependencies. The six states it
                // captures are not keys, so swapping those fields alone does not rebuild it.
                ArchiveHandler archiveHandler = new ArchiveHandler(this.onClick, mapConfig, submit, specProvider, this.onDismissAction, this.onRetry, this.onOpenMap, this.onOpenWeather, this.onAttach, navController, theme, sheetState);
                composer2.o0(archiveHandler);
                S5 = archiveHandler;
            }
            qx0 archiveAction = (qx0) S5;
            // The two actions and the two click handlers go into separate argument positions,
            // along with the submitting flag from mapConfig; null and false fill the remaining
            // optional arguments.
            ComposeHelpersKt.ComposeContent(theme, navController, sheetState, submitting, true, firstAction, secondAction, null, null, firstClick, sizeModifier, null, null, this.scope, this.onCancel, this.snackbarHost, catchFilter, str, profileAnnouncement, secondClick, archiveAction, this.dimens, this.accessibility, false, null, null, null, null, composer2, 805330952, 939786246, 0, 1065359744);
        } else {
            composer2.Y();
        }
        // jo3.a is returned from both branches.
        return jo3.a;
    }
}
