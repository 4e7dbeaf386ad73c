/*
 * Runs one of eleven numbered actions, or a default action, chosen by an integer code. Each action
 * reads its inputs from five untyped slots and casts them to that case's types. The constructors
 * only fill the slots; the first one fixes the code at 7. getValue3 returns UnitValue.INSTANCE for
 * every code except 9, which returns a File or null.
 */
package unnamed;

import java.io.File;
import java.util.Date;
import java.util.List;

public final class SwitchTask implements FunctionClass0 {
    /**
     * Selects the branch in getValue3. Codes 0 to 10 have their own case, and any other value runs
     * the default branch.
     */
    public final int success;
    public final Object tipValue;
    public final Object main;
    public final Object actions;
    public final Object explorer;
    public final Object contributions;

    public SwitchTask(TaskScope actions, MutableStateHolder tipValue, RequestGate main, ReadRevisionRepository contributions, ApiClient explorer) {
        this.success = 7;
        this.tipValue = tipValue;
        this.main = main;
        this.actions = actions;
        this.explorer = explorer;
        this.contributions = contributions;
    }

    /**
     * The generic constructors put their arguments into the slots in different orders. The caller
     * must place each object in the slot that the chosen code's case casts.
     */
    public SwitchTask(Object main, MutableStateHolder tipValue, Object actions, Object explorer, Object contributions, int success) {
        this.success = success;
        this.main = main;
        this.tipValue = tipValue;
        this.actions = actions;
        this.explorer = explorer;
        this.contributions = contributions;
    }

    public SwitchTask(Object main, Object actions, MutableStateHolder tipValue, MutableStateHolder explorer, Object contributions, int success) {
        this.success = success;
        this.main = main;
        this.actions = actions;
        this.tipValue = tipValue;
        this.explorer = explorer;
        this.contributions = contributions;
    }

    public SwitchTask(Object main, Object actions, Object explorer, Object tipValue, Object contributions, int success) {
        this.success = success;
        this.main = main;
        this.actions = actions;
        this.explorer = explorer;
        this.tipValue = tipValue;
        this.contributions = contributions;
    }

    @Override
    public final Object getValue3() {
        int kind;
        kind = this.success;
        // Stays null; only case 9 can return it, to report that the preview is not current.
        File file = null;
        UnitValue unit2;
        unit2 = UnitValue.INSTANCE;
        Object contributions = this.contributions;
        Object explorer = this.explorer;
        Object actions = this.actions;
        Object tipValue = this.tipValue;
        Object main = this.main;
        switch (kind) {
            case 0:
                final String rangeStart = (String) main;
                final String rangeEnd = (String) actions;
                final Date now = (Date) explorer;
                final MutableStateHolder keyState = (MutableStateHolder) tipValue;
                final BinaryFunction onSummary = (BinaryFunction) contributions;
                // The hour range is parsed from the two strings, and a summary is computed for the
                // key's current value at the given date. The callback runs only when that summary
                // is non-null.
                final Summary summary = Distance.compute((String) keyState.getValue(), HourRanges.parseHourRange(rangeStart, rangeEnd), now);
                if (summary != null) {
                    onSummary.invoke((String) keyState.getValue(), summary);
                    return unit2;
                }
                return unit2;
            case 1:
                final RequestGate spotRepository = (RequestGate) main;
                final WeatherArchive weatherArchive = (WeatherArchive) actions;
                final TaskScope archiveScope = (TaskScope) explorer;
                final MutableStateHolder weatherState = (MutableStateHolder) tipValue;
                final MutableStateHolder refreshState = (MutableStateHolder) contributions;
                // This branch only unpacks the slots; the whole refill decision is made inside
                // refillWeatherIfNeeded.
                ArchiveSections.refillWeatherIfNeeded(weatherArchive, archiveScope, weatherState, refreshState, spotRepository);
                return unit2;
            case 2:
                final TaskScope launchScope = (TaskScope) main;
                final MutableStateHolder started = (MutableStateHolder) tipValue;
                final AsyncSource source = (AsyncSource) actions;
                final ValueSupplier2 onDone = (ValueSupplier2) explorer;
                final MutableStateHolder resultState = (MutableStateHolder) contributions;
                // One-shot guard: the flag is set to true before the launch, so further calls do
                // nothing while it stays true. Nothing here resets it.
                if (!((Boolean) started.getValue())) {
                    started.setValue(true);
                    Launcher.launch(launchScope, null, null, new SuspendBlock(source, onDone, resultState, null, 27), 3);
                }
                return unit2;
            case 3:
                final RequestGate gate = (RequestGate) main;
                final PermissionHost permissionState = (PermissionHost) actions;
                final LauncherDelegate permissionLauncher = (LauncherDelegate) explorer;
                final MutableStateHolder grantedState = (MutableStateHolder) tipValue;
                final NetworkMonitor requestCounter = (NetworkMonitor) contributions;
                // Nothing happens unless the gate reports active. If permission is already
                // granted, the granted state is set and the counter is incremented, for example
                // from 2 to 3. Otherwise fine and coarse location are both requested.
                if (gate.isActive()) {
                    if (permissionState.getPermissionLevel().isGranted()) {
                        grantedState.setValue(true);
                        requestCounter.setCount(requestCounter.getCount() + 1);
                    }
                    else {
                        permissionLauncher.launch(new String[] { "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION" }, null);
                    }
                }
                return unit2;
            case 4:
                final String category = (String) main;
                final String option = (String) actions;
                final MutableStateHolder targetFish = (MutableStateHolder) tipValue;
                final MutableStateHolder minScore = (MutableStateHolder) explorer;
                final MutableStateHolder openMenu = (MutableStateHolder) contributions;
                // The category string picks which state changes. A match stores the option text
                // unchanged. Any other category parses the text before the suffix as an integer,
                // so "80分以上" stores 80. A non-numeric prefix makes parseInt throw.
                if (category.equals("目标鱼")) {
                    targetFish.setValue(option);
                }
                else {
                    minScore.setValue(Integer.parseInt(TextParts.substringBefore(option, "分以上")));
                }
                // The menu state is cleared in both branches, after the chosen value is stored.
                openMenu.setValue(null);
                return unit2;
            case 5:
                final UnaryCallback onApply = (UnaryCallback) main;
                final MutableStateHolder enabledState = (MutableStateHolder) tipValue;
                final MutableStateHolder fishState = (MutableStateHolder) actions;
                final MutableStateHolder scoreState = (MutableStateHolder) explorer;
                final MutableStateHolder labelState = (MutableStateHolder) contributions;
                // Built from the current state values plus a fixed location label. The enabled
                // state must hold a Boolean and the score state a Number, or the casts fail.
                onApply.invoke(new ReminderSettings(((Boolean) enabledState.getValue()).booleanValue(), (String) fishState.getValue(),
                        ((Number) scoreState.getValue()).intValue(), (String) labelState.getValue(), "当前位置"));
                return unit2;
            case 6:
                final RequestGate profileVm = (RequestGate) main;
                final TaskScope photoScope = (TaskScope) actions;
                final MutableStateHolder pinnedIds = (MutableStateHolder) tipValue;
                final MutableStateHolder contributionsState = (MutableStateHolder) explorer;
                final ApiClient api = (ApiClient) contributions;
                ComposeHelpersKt.launchProfilePhotos(profileVm, photoScope, pinnedIds, contributionsState, api);
                return unit2;
            case 7:
                final MutableStateHolder filterState = (MutableStateHolder) tipValue;
                final RequestGate announcementGate = (RequestGate) main;
                final TaskScope announcementScope = (TaskScope) actions;
                final ApiClient announcementApi = (ApiClient) explorer;
                final ReadRevisionRepository revisionRepository = (ReadRevisionRepository) contributions;
                // If the filter is not Announcements, the state is first replaced by the result of
                // applying CatchAction. This happens before the announcements load is launched
                // with the same filter state.
                if (((FeedFilterState) filterState.getValue()).filter != CatchFilter.Announcements) {
                    filterState.setValue(DerivedStateComputer.withAction((FeedFilterState) filterState.getValue(), CatchAction.INSTANCE));
                }
                ComposeHelpersKt.launchProfileAnnouncements(announcementScope, filterState, announcementGate, revisionRepository, announcementApi);
                return unit2;
            case 8:
                final String quotePanel = (String) main;
                final List items = (List) actions;
                final MutableStateHolder currentQuotePanel = (MutableStateHolder) tipValue;
                final MutableStateHolder emptyState = (MutableStateHolder) explorer;
                final MutableStateHolder resultsState = (MutableStateHolder) contributions;
                // The panel value is recorded first. Then exactly one of the two flags is set
                // true, depending on whether items is empty. Neither flag is cleared here, so an
                // earlier true value remains.
                currentQuotePanel.setValue(quotePanel);
                if (items.isEmpty()) {
                    emptyState.setValue(true);
                }
                else {
                    resultsState.setValue(true);
                }
                return unit2;
            case 9:
                final LocalContributionRuntime runtime = (LocalContributionRuntime) main;
                final ContributionRecord request = (ContributionRecord) actions;
                final CachePayload options = (CachePayload) explorer;
                final CacheKey expected = (CacheKey) tipValue;
                final File previewFile = (File) contributions;
                // The preview counts as current only if the store is the same instance as expected
                // and its signature still equals expected.signature.
                if (LocalContributionRuntime.selectStore(runtime, request, options) == expected) {
                    // The store is selected a second time only to read its signature.
                    final Collector current = LocalContributionRuntime.selectStore(runtime, request, options);
                    if (Checks.areEqual(current != null ? current.signature : null, expected.signature)) {
                        return previewFile;
                    }
                }
                // Reached when the selected store is a different instance or its signature
                // changed. A warning is logged and null is returned instead of the preview file.
                NotificationUtils.warn("Local contribution resolved preview is no longer current");
                return file;
            case 10:
                final TaskScope askScope = (TaskScope) main;
                final MutableStateHolder askStarted = (MutableStateHolder) tipValue;
                final UnaryCallback onAnswer = (UnaryCallback) actions;
                final ApiClient askApi = (ApiClient) explorer;
                final UnaryCallback onError = (UnaryCallback) contributions;
                // The same one-shot guard as code 2. The started state is also handed to Ask along
                // with the answer and error callbacks.
                if (!((Boolean) askStarted.getValue())) {
                    askStarted.setValue(true);
                    Launcher.launch(askScope, null, null, new Ask(onAnswer, askApi, onError, askStarted, null), 3);
                }
                return unit2;
            default:
                final Stoppable stopHandle = (Stoppable) main;
                final Releasable releaseHandle = (Releasable) actions;
                final MutableStateHolder quotePanelTrigger = (MutableStateHolder) tipValue;
                final MutableStateHolder notFoundMessage = (MutableStateHolder) explorer;
                final MutableStateHolder quotePanelIndex = (MutableStateHolder) contributions;
                // Order of effects: set the trigger, clear the message to an empty string, stop
                // the handle with true, then clear the index.
                quotePanelTrigger.setValue(true);
                notFoundMessage.setValue("");
                ((Stoppable) stopHandle).stop(true);
                // The release handle is optional; release runs only when it is present.
                if (releaseHandle != null) {
                    ((Releasable) releaseHandle).release();
                }
                quotePanelIndex.setValue(null);
                return unit2;
        }
    }
}
