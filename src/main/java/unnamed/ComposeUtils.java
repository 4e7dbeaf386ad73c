package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import kotlin.ranges.IntRange;

/**
 * Static helpers under one name: value helpers (ranges, equality, property reads), the
 * contribution day, the archive day options and the article-id body. The icon and composable
 * members are the UI's (app-ui) and only hold the place here.
 */
public final class ComposeUtils extends LayoutNodeChecks {
    private static final ZoneId SHANGHAI = ZoneId.of("Asia/Shanghai");

    private ComposeUtils() {
    }

    public static float coerceInFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int coerceInInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static Float clamp(float value, float min, float max) {
        return coerceInFloat(value, min, max);
    }

    public static Float coerceIn(Object value, float min, float max) {
        return coerceInFloat(((Number) value).floatValue(), min, max);
    }

    public static boolean areEqual(Map first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean areEqual(String first, String second) {
        return Objects.equals(first, second);
    }

    public static boolean areEqual(List first, List second) {
        return Objects.equals(first, second);
    }

    public static boolean areEqual(Boolean first, Boolean second) {
        return Objects.equals(first, second);
    }

    public static IntRange createIntRange(int start, int endInclusive) {
        return new IntRange(start, endInclusive);
    }

    /** Today in the app's time zone (Asia/Shanghai) as yyyy-MM-dd: the day a contribution is bound to. */
    public static String contributionShanghaiDay() {
        return LocalDate.now(SHANGHAI).toString();
    }

    /** The 30 days that end on [date] (in the app's time zone), earliest first. */
    public static ArrayList buildDayOptions(Date date) {
        LocalDate last = date.toInstant().atZone(SHANGHAI).toLocalDate();
        DateTimeFormatter value = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US);
        DateTimeFormatter label = DateTimeFormatter.ofPattern("M月d日 EEE", Locale.CHINA);
        ArrayList<ArchiveDateOption> options = new ArrayList<>();
        for (int back = 29; back >= 0; back--) {
            LocalDate day = last.minusDays(back);
            options.add(new ArchiveDateOption(day.format(value), day.format(label)));
        }
        return options;
    }

    public static String formatCount(int count) {
        return String.valueOf(count);
    }

    /** JSON body of the favorites calls: {"article_id":"<id>"}. */
    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the Kotlin default mask. */
    public static es1 clickable(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** rememberComposableLambda(key, tracked = true, block) at the composer's place. */
    public static Icon2 rememberComposableLambda(int key, Object block, Object composer) {
        return Icon2.remember(composer, key, true, block);
    }

    public static String buildArticleIdJson(String articleId) {
        StringBuilder out = new StringBuilder("{\"article_id\":\"");
        for (int i = 0; i < articleId.length(); i++) {
            char c = articleId.charAt(i);
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format(Locale.US, "\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append("\"}").toString();
    }

    /** A system property as a long within [min, max], else the default. */
    public static long readLongProperty(String name, long defaultValue, long min, long max) {
        String raw;
        try {
            raw = System.getProperty(name);
        } catch (SecurityException e) {
            raw = null;
        }
        if (raw == null) {
            return defaultValue;
        }
        long value;
        try {
            value = Long.parseLong(raw.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + raw + "'");
        }
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + "'");
        }
        return value;
    }

    public static String tileModeName(int mode) {
        switch (mode) {
            case 0:
                return "Clamp";
            case 1:
                return "Repeated";
            case 2:
                return "Mirror";
            case 3:
                return "Decal";
            default:
                return "Unknown";
        }
    }

    /** A packed float pair (width high, height low) rounded up to a packed int pair. */
    public static long roundFloatPair(Object packed) {
        long bits = ((Number) packed).longValue();
        int width = (int) Math.ceil(Float.intBitsToFloat((int) (bits >> 32)));
        int height = (int) Math.ceil(Float.intBitsToFloat((int) bits));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** A checkpoint of the local contribution runtime between two suspending steps. */
    public static Object resumeLocalContribution(Object spotKey, Object repository, Object reportStore, Object retryPolicy, Object runtime, Object continuation) {
        if (runtime == null) {
            throw new IllegalStateException("Local contribution runtime is unavailable");
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The on-site location was verified: the form's fields take the verified fix held in form, and
     * the status line is cleared. Nothing is written once the form's lifetime guard ended.
     */
    public static void applyVerifiedLocation(LocationForm form, ToggleState guard, MutableState latitude, MutableState longitude,
            MutableState accuracy, MutableState altitude, MutableState speed, MutableState heading, MutableState timestamp,
            MutableState provider, MutableState status) {
        if (!guard.active.get()) {
            return;
        }
        latitude.setValue(form.latitude);
        longitude.setValue(form.longitude);
        accuracy.setValue(form.accuracy);
        altitude.setValue(form.altitude);
        speed.setValue(form.speed);
        heading.setValue(form.heading);
        timestamp.setValue(form.timestamp);
        provider.setValue(form.provider);
        status.setValue(null);
    }

    /** A refused location save ends the contribution session while the form is still on screen and a run is active. */
    public static boolean shouldResetSession(ToggleState guard, AccountSession runtime) {
        return guard.active.get() && runtime.getActiveSubmission() != null;
    }

    /**
     * Starts the location part of the form over after the session was reset: every field and stage
     * is emptied, the token is replaced (pending work for the old one is dropped), the verified fix
     * is forgotten and the time is the form's saved time.
     */
    public static void resetForm(ZonedDateTime savedAt, ToggleState guard, MutableState latitude, MutableState longitude,
            MutableState accuracy, MutableState altitude, MutableState speed, MutableState heading, MutableState token,
            MutableState stage1, MutableState stage2, MutableState stage3, MutableState stage4, MutableState stage5,
            MutableState stage6, MutableState stage7, MutableState stage8, MutableState stage9, MutableState stage10,
            MutableState stage11, MutableState stage12, MutableState location, MutableState stage13, MutableState stage14,
            LocationForm form, MutableState timestamp, MutableState provider, MutableState status, MutableState stage15) {
        if (!guard.active.get()) {
            return;
        }
        for (MutableState text : new MutableState[]{latitude, longitude, accuracy, altitude, speed, heading, provider}) {
            text.setValue("");
        }
        for (MutableState stage : new MutableState[]{stage1, stage2, stage3, stage4, stage5, stage6, stage7, stage8, stage9,
                stage10, stage11, stage12, stage13, stage14, stage15}) {
            stage.setValue(null);
        }
        token.setValue(new Object());
        form.clear();
        timestamp.setValue(savedAt.toString());
        status.setValue(null);
    }

    // UI members (app-ui): a background overlay and a test tag on a modifier, icons, composables.

    public static Modifier2 withDefaultOverlay(Object color, Modifier2 modifier) {
        return modifier;
    }

    /** modifier.testTag(tag). */
    public static Modifier2 testTag(Object modifier, String tag) {
        return WeatherUtilsKt.testTag(modifier, tag);
    }

    public static ImageVector privateSpotIcon() {
        return PinIcons.get();
    }

    public static ImageVector loginIcon() {
        return UiHelpers.getAutoMirroredLoginIcon();
    }

    public static ImageVector getLockIcon() {
        return FilledIcons.getLock();
    }

    /** One hour of the weather panel's hourly list (WeatherPanelContent): "02:00 晴 4°C". */
    public static void showWeatherDetails(FishingWeatherHour hour, Composer2 composer, int changed) {
        RootPages.title(String.join(" ", PublicSeedMap.toCells(hour).subList(0, 3)), composer);
    }

    public static void showContributionDialog(String title, Function1 onSelect, Composer2 composer, int changed) {
    }

    /**
     * One equipment field of the contribution form (EquipmentFormContent): its title and value, then a choice
     * per option (the chosen one selected; a pick hands it to onSelect), or a text field when it has none.
     */
    public static void SelectableListSection(String title, String value, String tag, Modifier2 modifier, Object options, Function1 onSelect, Composer2 composer, int changed, int defaults) {
        FieldUtils.surface(TestTags.testTag(null, tag), composer, () -> {
            if (options instanceof List) {
                TextComposable.text(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                for (Object option : (List<?>) options) {
                    Buttons.button(new SelectionOption(onSelect, option), FieldUtils.semantics(null, SemanticsProperties.Selected,
                            String.valueOf(option).equals(value)), true, null, null, null, new ConsentGateLabel(String.valueOf(option)),
                            composer, 0, 0);
                }
            } else {
                TextInputs.field(value == null ? "" : value, onSelect, null, true, null, new ConsentGateLabel(title), null, null, null,
                        null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
            }
        });
    }

    /** Whether a Boolean flag state (a loading or running flag) is set; a null value reads as false. */
    public static boolean readEnabled(Object state) {
        return FishingInviteUi.isEnabled(state);
    }

    /**
     * The slot-table locations from the group holding a value up to the root (composition stack reports): the
     * value's own (group, slot), then each enclosing group, read from the parent anchor (third int of a group).
     */
    public static ArrayList collectAncestors(SlotCursor reader, int group, Integer slot) {
        ArrayList result = new ArrayList();
        result.add(new SlotLocation(group, slot));
        int[] groups = reader.groups;
        int current = group;
        while (current >= 0 && current * 5 + 2 < groups.length && current < reader.groupsCount) {
            int parent = groups[current * 5 + 2];
            if (parent < 0 || parent >= current) {
                break;
            }
            result.add(new SlotLocation(parent, null));
            current = parent;
        }
        return result;
    }

    /** A parameterless section restarted by MapActionHandler (kind 14): an empty section node. */
    public static void SectionContent(int changed, Object composer) {
        Boxes.box(TestTags.testTag(null, "section-content"), null, null, composer, 0, 0);
    }

    /**
     * Clears the public-spot contribution edit (ArchiveClearWork): no record is active or edited,
     * the input is empty, no error or message shows, the mine-scope request, scope and loaded key are
     * dropped and the mine list is off; the sink is dropped too unless keepSink. The repository's
     * expected id moves on, so an answer for the old edit no longer matches.
     */
    public static void resetEditState(KeyMatcher repository, qu1 activeRecord, qu1 editingRecord, qu1 editInput,
            qu1 editError, qu1 saveMessage, qu1 mineScopeRequest, qu1 mineScope, qu1 mineLoadedKey, qu1 mineEnabled,
            qu1 sink, boolean keepSink) {
        repository.expectedId++;
        activeRecord.setValue(null);
        editingRecord.setValue(null);
        editInput.setValue("");
        editError.setValue(null);
        saveMessage.setValue(null);
        mineScopeRequest.setValue(null);
        mineScope.setValue(null);
        mineLoadedKey.setValue(null);
        mineEnabled.setValue(Boolean.FALSE);
        if (!keepSink) {
            sink.setValue(null);
        }
    }

    /**
     * Resets the contribution session (ArchiveClearWork, on every run): the alias toggle is off, the
     * edit refs are cleared as in resetEditState, the alias input is empty and the mine request key is
     * dropped; the refresh token moves on so the mine list reloads when it is next shown.
     */
    public static void resetSession(ToggleState aliasEnabled, KeyMatcher repository, qu1 activeRecord,
            qu1 editingRecord, qu1 editInput, qu1 editError, qu1 saveMessage, qu1 mineScopeRequest, qu1 aliasInput,
            qu1 mineRefreshToken, qu1 mineRequestKey) {
        aliasEnabled.enabled.set(false);
        repository.expectedId++;
        activeRecord.setValue(null);
        editingRecord.setValue(null);
        editInput.setValue("");
        editError.setValue(null);
        saveMessage.setValue(null);
        mineScopeRequest.setValue(null);
        aliasInput.setValue("");
        Object token = mineRefreshToken.getValue();
        mineRefreshToken.setValue(token instanceof Number ? ((Number) token).longValue() + 1 : 1L);
        mineRequestKey.setValue(null);
    }

    /**
     * A change of the public contribution's consent (OtpVerificationAction kind 0) drops the messages
     * the form shows for the earlier answer while the form is on screen: each given state holding a
     * text goes null; flags and the prepared values stay (keepFlags false also turns the flags off).
     */
    public static void resetEditState(ToggleState guard, MutableState s1, MutableState s2, MutableState s3,
            MutableState s4, MutableState s5, MutableState s6, MutableState s7, MutableState s8, MutableState s9,
            MutableState s10, boolean keepFlags) {
        if (guard != null && !guard.active.get()) {
            return;
        }
        for (MutableState state : new MutableState[] {s1, s2, s3, s4, s5, s6, s7, s8, s9, s10}) {
            if (state == null) {
                continue;
            }
            Object value = state.getValue();
            if (value instanceof CharSequence) {
                state.setValue(null);
            } else if (value instanceof Boolean && !keepFlags) {
                state.setValue(Boolean.FALSE);
            }
        }
    }

    /**
     * Empties the given states while the form is on screen: a Boolean flag goes false (kept with
     * keepFlags), a text goes empty, anything else null.
     */
    static void resetStates(ToggleState guard, boolean keepFlags, ValueState... states) {
        if (guard != null && !guard.active.get()) {
            return;
        }
        for (ValueState state : states) {
            if (state == null) {
                continue;
            }
            Object value = state.getValue();
            if (value instanceof Boolean) {
                if (!keepFlags) {
                    state.setValue(Boolean.FALSE);
                }
            } else if (value instanceof CharSequence) {
                state.setValue("");
            } else {
                state.setValue(null);
            }
        }
    }

    /**
     * The contribution form's location session stops (LocationSessionCloser): the session's slots
     * are emptied (resetStates; keepFlags keeps the Boolean flags); the callback and tag name the
     * session and change nothing. Nothing changes once the form is closed.
     */
    public static void updateSlotState(ToggleState guard, ValueState pending, ValueState job, ValueState e,
            ValueState f, ValueState g, AppUtils2 callback, String tag, ValueState j, ValueState k, ValueState l,
            ValueState m, ValueState n, ValueState o, ValueState p, ValueState q, ValueState r, ValueState s,
            boolean keepFlags, boolean restart) {
        resetStates(guard, keepFlags, pending, job, e, f, g, j, k, l, m, n, o, p, q, r, s);
    }

    /** The location session's held values are dropped (LocationSessionCloser): each state goes null. */
    public static void clearSlotValues(ToggleState guard, ValueState... states) {
        for (ValueState state : states) {
            if (state != null) {
                state.setValue(null);
            }
        }
    }

    /** The payment business-type picker: one choice per BizType, the current one selected; a pick hands it on. */
    public static void bizTypePicker(BizType selected, Object onSelect, Object slot, Object composer, int changed) {
        FieldUtils.surface(null, composer, () -> {
            for (BizType type : BizType.values()) {
                Buttons.button(onSelect == null ? null : new SelectionOption((kotlin.jvm.functions.Function1) onSelect, type),
                        FieldUtils.semantics(null, SemanticsProperties.Selected, type == selected), true, null, null, null,
                        new ConsentGateLabel(type == BizType.Membership ? "会员" : type.name()), composer, 0, 0);
            }
        });
    }

    /**
     * The contribution form's locate button (LocationRequestAdapter): the location panel
     * (ContributionScreen) hands its locating flag as locationState, its fix as errorState and its
     * message as resultState; PublicFishingContributionFormContent.requestLocation takes the fix and
     * hands it to launcher (the form asks for the hours' weather).
     */
    public static void requestLocation(Function1 launcher, LocationFetcher provider, LauncherDelegate permissionLauncher,
            SpecProvider scope, MutableState locationState, MutableState dateState, ToggleState guard,
            MutableState s1, MutableState s2, MutableState s3, MutableState s4, MutableState s5, MutableState s6,
            MutableState s7, MutableState s8, MutableState s9, MutableState s10, AppUtils2 callback, String tag,
            ApiClient client, MutableState forecastState, MutableState selectionState, MutableState loadingState,
            MutableState errorState, MutableState resultState, KeyMatcher requestGate, MutableState forecastListState,
            MutableState lifetimeState, MutableState statusState) {
        PublicFishingContributionFormContent.requestLocation(launcher, provider, permissionLauncher, scope,
                locationState, guard, client, errorState, resultState);
    }

    /**
     * Location was granted (LocationPermissionCallback case 0): the location request runs again with the
     * states the callback holds in requestLocation's places (locating in permissionState, the fix in
     * resultHolder, what went wrong in viewState; resultListener gets the fix).
     */
    public static void launchPendingSave(SpecProvider scope, ValueState permissionState, ValueState locationState,
            ToggleState guard, ValueState resultState, ValueState retryState, ValueState cameraState,
            ValueState mapState, ValueState zoomState, ValueState toastState, ValueState sessionState,
            ValueState gpsState, ValueState routeState, ValueState markerState, LocationFetcher fetcher,
            UnaryFunction resultListener, AppUtils2 callback, String tag, ApiClient client, ValueState trackState,
            ValueState bufferState, ValueState pendingState, ValueState resultHolder, ValueState viewState,
            KeyMatcher counter, ValueState overlayState, ValueState layerState, ValueState stateY) {
        if (guard != null && !guard.active.get()) {
            return;
        }
        PublicFishingContributionFormContent.requestLocation(resultListener, fetcher, null, scope,
                (MutableState) permissionState, guard, client, (MutableState) resultHolder, (MutableState) viewState);
    }

    /** Whether the pending contribution upload belongs to the form still on screen (PublicContributionScreen). */
    public static boolean isCurrentState(ToggleState guard, PendingUpload upload) {
        return upload != null && (guard == null || guard.active.get());
    }

    /** Whether a flag state (the photo step of the contribution form) says it is busy: it holds true. */
    public static boolean isStateBusy(qu1 state) {
        return state != null && Boolean.TRUE.equals(state.getValue());
    }

    /** Whether a flag state (the tag step of the contribution form) still waits: it holds true. */
    public static boolean isStatePending(qu1 state) {
        return state != null && Boolean.TRUE.equals(state.getValue());
    }

    // ---- The post-draft helpers of the contribution form (DraftSubmitAction, ContributionDraftSaver,
    // ContributionWeatherFormContent, EnvironmentDispatchTask) ----

    /** Whether a pending draft change still belongs to the open form (DraftSubmitAction): the form is open. */
    public static boolean isCurrentState(ToggleState guard, RuntimeValue pending) {
        return pending != null && (guard == null || guard.active.get());
    }

    /** The draft is written before it is synced (DraftSubmitAction): the pending change is then cleared
     *  (restart set), unless the form has closed meanwhile. */
    public static void updateSlotState(ToggleState guard, MutableCell dirty, MutableCell session, MutableCell state,
            MutableCell species, MutableCell location, CustomPlace target, String draftKey, MutableCell depth,
            MutableCell photo, MutableCell date, MutableCell weather, MutableCell tide, MutableCell size,
            MutableCell weight, MutableCell length, MutableCell bait, MutableCell note, boolean keepFlags,
            boolean restart) {
        if (restart && (guard == null || guard.active.get())) {
            dirty.setValue(null);
        }
    }

    /** The snapshot of a post draft (ContributionDraftSaver compares two): the DraftFields the form's cells
     *  hold now (spot name, fish, date, start, end, water depth, rod length, bait, method, then the consent). */
    public static DraftFields buildPostDraft(CustomPlace target, boolean newSpot, String draftKey,
            MutableCell... fields) {
        String[] text = new String[9];
        for (int i = 0; i < 9; i++) {
            Object value = i < fields.length && fields[i] != null ? fields[i].getValue() : null;
            text[i] = value == null ? "" : value.toString();
        }
        boolean consent = fields.length > 9 && fields[9] != null && Boolean.TRUE.equals(fields[9].getValue());
        return new DraftFields(text[0], text[1], text[2], text[3], text[4], text[5], text[6], text[7], text[8], consent);
    }

    /** "重新获取天气" on the contribution form (ContributionWeatherFormContent): the request is the caller's
     *  request action (onRequest); the form states it fills are the caller's. */
    public static void requestContributionWeather(String stationName, Function0 onRequest, Object gate, Object scope,
            Object... states) {
        if (onRequest != null) {
            onRequest.invoke();
        }
    }

    /** A new capture of the catch's environment is asked for (EnvironmentDispatchTask): the state just
     *  before the trigger records which trigger (Environment or Catch) asked last. */
    public static void launchSlotUpdate(Object... args) {
        int n = args.length;
        if (n >= 2 && args[n - 2] instanceof MutableState) {
            ((MutableState) args[n - 2]).setValue(args[n - 1]);
        }
    }

    /**
     * The header entries of a receipt buffer (ActionRunner case 14): the entries before end, each as a
     * HeaderItem (an entry that is one already stays as it is; any other becomes one keyed by its
     * position, labelled with its text).
     */
    public static List buildEntries(ReceiptBuffer buffer, Object filter, int end, Object label) {
        ArrayList entries = new ArrayList();
        int last = Math.min(end, buffer.size());
        for (int i = 0; i < last; i++) {
            Object item = buffer.get(i);
            entries.add(item instanceof HeaderItem ? item : new HeaderItem(i, String.valueOf(item), i));
        }
        return entries;
    }
}
