/*
 * Emits a fishing-spot detail panel from the stored inputs each time e runs. It shows a title row
 * with a close control, then a loading view, a not-found section or the spot body. A locked spot
 * gets the unlock cost and extra action rows. An unlocked one gets its main section, an optional
 * existing-spot section, seed records that pass date, time and weather checks, and the evidence
 * list minus entries the session has hidden. A report control follows when a session and service
 * exist. The constructor only stores its arguments, and each qu1 field is read through getValue
 * during e, so the output follows their current values.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public final class SpotDetailContent implements vx0 {
    /**
     * Nullable. Null makes e show the notFoundState section instead of any detail, but only when
     * loadingState is false.
     */
    public final FishingSpotDetail spotDetail;
    /**
     * Forwarded to the unlocked section and to each evidence row. The report control appears only
     * when this and the session are both non-null.
     */
    public final SpotService service;
    /**
     * Bound with StateBinding kind 6 as the locked cost row's confirm action, and also forwarded
     * to the unlocked section.
     */
    public final qu1 visibleState;
    /**
     * Each of the three extra actions may be null. A null action leaves its handler null.
     * Otherwise it is wrapped with onDismiss in a NavigatorCallback whose kind (0, 1 or 2) follows
     * its position.
     */
    public final fx0 primaryAction;
    public final fx0 secondaryAction;
    public final fx0 tertiaryAction;
    /**
     * Consulted only for unlocked spots. When it is null, the existing-spot section is left out.
     */
    public final qx0 onExistingSpot;
    /**
     * Bound with StateBinding kind 5 as the report control's click action, and handed to every
     * evidence row.
     */
    public final qu1 reportState;
    /**
     * Given directly to the close control in the title row, and wrapped together with each
     * non-null extra action.
     */
    public final fx0 onDismiss;
    /**
     * Must hold a non-null Boolean, because e unboxes it. True suppresses all detail content, even
     * when spotDetail is set.
     */
    public final qu1 loadingState;
    public final qu1 notFoundState;
    /**
     * Read only for locked spots. It may hold an Integer or null, and is passed with the unlock
     * price to BitMath.costRow.
     */
    public final qu1 balanceState;
    /**
     * Read with Flags.readFlag for the cost row, and passed unread to the unlocked and
     * existing-spot sections.
     */
    public final qu1 busyState;
    /**
     * favoritesSyncStatus, publicFishingEvidence, blockedIds and onBlockEvidence are only
     * forwarded to SwitchingComposableLambda for unlocked spots.
     */
    public final qu1 favoritesSyncStatus;
    public final qu1 publicFishingEvidence;
    public final qu1 blockedIds;
    public final qx0 onBlockEvidence;
    /**
     * Used in two places: resolved with the detail into an ExistingSpot, and used as the
     * MapSpotFilter selector that b70.x0 receives with the seed records.
     */
    public final MapSpot mapSpot;
    /**
     * Holds an AuthSession or null. Null turns off both evidence hiding and the report control.
     */
    public final qu1 sessionState;
    /**
     * Must hold a non-null Set of hide keys whenever the evidence list is built.
     */
    public final qu1 hiddenEvidenceKeys;
    /**
     * A non-null String here is emitted as a size-12 line before the evidence rows. Null emits
     * nothing.
     */
    public final qu1 statusMessage;
    /**
     * Only forwarded to each EvidenceRow.
     */
    public final qu1 rowState;

    public SpotDetailContent(
            FishingSpotDetail spotDetail,
            SpotService service,
            qu1 visibleState,
            fx0 primaryAction,
            fx0 secondaryAction,
            fx0 tertiaryAction,
            qx0 onExistingSpot,
            qu1 reportState,
            fx0 onDismiss,
            qu1 loadingState,
            qu1 notFoundState,
            qu1 balanceState,
            qu1 busyState,
            qu1 favoritesSyncStatus,
            qu1 publicFishingEvidence,
            qu1 blockedIds,
            qx0 onBlockEvidence,
            MapSpot mapSpot,
            qu1 sessionState,
            qu1 hiddenEvidenceKeys,
            qu1 statusMessage,
            qu1 rowState
    ) {
        this.spotDetail = spotDetail;
        this.service = service;
        this.visibleState = visibleState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.onExistingSpot = onExistingSpot;
        this.reportState = reportState;
        this.onDismiss = onDismiss;
        this.loadingState = loadingState;
        this.notFoundState = notFoundState;
        this.balanceState = balanceState;
        this.busyState = busyState;
        this.favoritesSyncStatus = favoritesSyncStatus;
        this.publicFishingEvidence = publicFishingEvidence;
        this.blockedIds = blockedIds;
        this.onBlockEvidence = onBlockEvidence;
        this.mapSpot = mapSpot;
        this.sessionState = sessionState;
        this.hiddenEvidenceKeys = hiddenEvidenceKeys;
        this.statusMessage = statusMessage;
        this.rowState = rowState;
    }

    /**
     * composer must be an ny0 and flags an Integer. outerScope is only null-checked through
     * getClass(), which throws NullPointerException if it is null. Returns jo3.a in every case.
     */
    @Override
    public final Object e(Object outerScope, Object composer, Object flags) {
        z70 scope = (z70) outerScope;
        ny0 composer2 = (ny0) composer;
        int changedFlags = (Integer) flags;
        scope.getClass();
        // When V returns false for these flag bits, the whole body is skipped and only Y is called
        // in the final else.
        if (composer2.V(changedFlags & 1, (changedFlags & 0x11) != 0x10)) {
            ws0 fillWidth = k83.a;
            es1 baseModifier = ly3.K(fillWidth, ly3.H(composer2), true);
            es1 containerModifier = j03.P(baseModifier, 16.0F);
            y70 columnMeasurePolicy = x70.a(new ju(12.0F, true, new a6()), g04.x, composer2, 6);
            long compositionLocalsKey = composer2.T;
            // Folds the 64-bit value into an int by XOR-ing its high and low halves, the same mix
            // Long.hashCode uses. For T = 0x1_0000_0002 the key is 1 ^ 2 = 3.
            int compositionKey = (int) (compositionLocalsKey ^ compositionLocalsKey >>> 32);
            h52 sceneCompositionLocals = composer2.m();
            es1 scopedModifier = rf0.z(composer2, containerModifier);

            ma0.M.getClass();
            gb0 nodeFactory = la0.b;
            // h0, then l or r0 depending on S, then the la0 values handed to h63 make up the setup
            // of the outer container. The title row below repeats this sequence with its own
            // measure policy and modifier.
            composer2.h0();

            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.r0();
            }

            hg updatePolicy = la0.f;
            h63.H(updatePolicy, composer2, columnMeasurePolicy);

            hg updateCompositionLocalsFunction = la0.e;
            h63.H(updateCompositionLocalsFunction, composer2, sceneCompositionLocals);

            Integer key = compositionKey;
            hg updateKeyFunction = la0.g;
            h63.H(updateKeyFunction, composer2, key);

            r6 updateBlock = la0.h;
            h63.F(composer2, updateBlock);

            hg updateModifierFunction = la0.d;
            h63.H(updateModifierFunction, composer2, scopedModifier);

            es1 topBarContainerModifier = k83.f(fillWidth, 40.0F);

            fq1 rowMeasurePolicy = g10.d(g04.p, false);
            long topBarCompositionLocalsKey = composer2.T;
            int topBarCompositionKey = (int) (topBarCompositionLocalsKey ^ topBarCompositionLocalsKey >>> 32);
            h52 topBarSceneLocals = composer2.m();
            es1 topBarScopedModifier = rf0.z(composer2, topBarContainerModifier);

            composer2.h0();

            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.r0();
            }

            h63.H(updatePolicy, composer2, rowMeasurePolicy);
            h63.H(updateCompositionLocalsFunction, composer2, topBarSceneLocals);
            // ha3.H takes the title row's key and the update block together, in place of the
            // separate h63.H and h63.F steps used for the outer container.
            ha3.H(topBarCompositionKey, composer2, updateKeyFunction, composer2, updateBlock);
            h63.H(updateModifierFunction, composer2, topBarScopedModifier);

            String titleText = "钓点详情";
            // Title at size 17 with weight rw0.e. The records heading further down reuses that
            // weight at size 16.
            long titleFontSize = k04.I(17);
            bi3.b(
                    titleText,
                    null,
                    0L,
                    null,
                    titleFontSize,
                    rw0.e,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer2,
                    1597446,
                    0,
                    262062
            );

            vz startEndAlignment = g04.q;
            k10 boxScope = k10.a;
            bs1 modifierCompanion = bs1.a;
            // The close control is aligned with g04.q inside the title box and gets the string
            // "public-spot-detail-done" through x33.f0.
            es1 closeButtonModifierWithTestTag = x33.f0(boxScope.a(modifierCompanion, startEndAlignment), "public-spot-detail-done");
            e90 closeIcon = SessionUtilsKt.easingCurveF;
            fx0 onDismissHandler = this.onDismiss;
            // The close control receives onDismiss unwrapped, unlike the extra actions, which are
            // combined with it in NavigatorCallback.
            dy3.p0(
                    onDismissHandler,
                    closeButtonModifierWithTestTag,
                    false,
                    null,
                    null,
                    null,
                    closeIcon,
                    composer2,
                    805306368,
                    508
            );

            composer2.q(true);

            // Loading is checked before spotDetail, so a detail that is already present stays
            // hidden while loadingState is true.
            if ((Boolean) loadingState.getValue()) {
                composer2.e0(-700739393);
                hg2.b(fillWidth, 0L, 0L, 0, 0.0F, composer2, 6, 30);
                String loadingText = "正在加载钓点";
                bi3.b(
                        loadingText,
                        null,
                        ((o70) composer2.k(q70.a)).s,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer2,
                        6,
                        0,
                        262138
                );
                composer2.q(false);
            } else {
                FishingSpotDetail detail = this.spotDetail;
                // A null detail with loading false emits only the StatusContent section built from
                // notFoundState. After that, only the final x33.h call still runs.
                if (detail == null) {
                    composer2.e0(-700545829);
                    Flags.section(y04.O(2003134613, new StatusContent(notFoundState, 1), composer2), composer2, 6);
                    composer2.q(false);
                } else {
                    String spotAccessType = detail.accessMode;
                    List spotTags = detail.evidence;
                    boolean unlocked = detail.isUnlocked;
                    composer2.e0(-699989255);
                    // The SpotDetailSection kind 0 header is emitted for every loaded detail,
                    // locked or not.
                    Flags.section(y04.O(-120197643, new SpotDetailSection(detail, 0), composer2), composer2, 6);

                    SpotService spotService = this.service;
                    qu1 visible = this.visibleState;
                    qu1 busy = this.busyState;
                    // sa0.a is the sentinel compared with S() to decide whether a stored callback
                    // has to be created and passed to o0.
                    Object emptySlot = sa0.a;
                    // Locked spots get a cost row and then an action row, and never the unlocked
                    // section.
                    if (!unlocked) {
                        composer2.e0(-698384602);
                        Integer unlockCost = detail.unlockPriceFishstones;
                        Integer balance = (Integer) this.balanceState.getValue();
                        boolean isBusy = Flags.readFlag(busy);
                        boolean changedVisible = composer2.g(visible);
                        Object onConfirm = composer2.S();
                        // The confirm binding is rebuilt only when g reports visibleState as
                        // changed or S returns the sentinel. Otherwise the object from S is
                        // reused, so the same StateBinding instance reaches costRow on later
                        // calls.
                        if (changedVisible || onConfirm == emptySlot) {
                            onConfirm = new StateBinding(visible, 6);
                            composer2.o0(onConfirm);
                        }
                        fx0 confirmAction = (fx0) onConfirm;

                        fx0 primary = this.primaryAction;
                        fx0 primaryHandler;
                        // A null action yields a null handler. Both branches still make a matching
                        // e0 and q(false) pair with distinct keys.
                        if (primary == null) {
                            composer2.e0(-698045990);
                            composer2.q(false);
                            primaryHandler = null;
                        } else {
                            composer2.e0(-698045989);
                            // The handler depends on both onDismiss and the action, so a change to
                            // either rebuilds it. The non-short-circuit | makes g see both values
                            // every time.
                            boolean changedPrimary = composer2.g(onDismissHandler) | composer2.g(primary);
                            Object remembered = composer2.S();
                            if (changedPrimary || remembered == emptySlot) {
                                // Kind 0 marks the primary slot. The secondary and tertiary
                                // handlers below use 1 and 2.
                                remembered = new NavigatorCallback(onDismissHandler, primary, 0);
                                composer2.o0(remembered);
                            }
                            primaryHandler = (fx0) remembered;
                            composer2.q(false);
                        }

                        // costRow receives the price and balance as nullable Integers. No
                        // comparison between them happens in this method.
                        BitMath.costRow(unlockCost, balance, isBusy, confirmAction, primaryHandler, composer2, 0);

                        fx0 secondary = this.secondaryAction;
                        fx0 secondaryHandler;
                        if (secondary == null) {
                            composer2.e0(-697883302);
                            composer2.q(false);
                            secondaryHandler = null;
                        } else {
                            composer2.e0(-697883301);
                            boolean changedSecondary = composer2.g(onDismissHandler) | composer2.g(secondary);
                            Object remembered = composer2.S();
                            if (changedSecondary || remembered == emptySlot) {
                                remembered = new NavigatorCallback(onDismissHandler, secondary, 1);
                                composer2.o0(remembered);
                            }
                            secondaryHandler = (fx0) remembered;
                            composer2.q(false);
                        }

                        fx0 tertiary = this.tertiaryAction;
                        fx0 tertiaryHandler;
                        if (tertiary == null) {
                            composer2.e0(-697789062);
                            composer2.q(false);
                            tertiaryHandler = null;
                        } else {
                            composer2.e0(-697789061);
                            boolean changedTertiary = composer2.g(onDismissHandler) | composer2.g(tertiary);
                            Object remembered = composer2.S();
                            if (changedTertiary || remembered == emptySlot) {
                                remembered = new NavigatorCallback(onDismissHandler, tertiary, 2);
                                composer2.o0(remembered);
                            }
                            tertiaryHandler = (fx0) remembered;
                            composer2.q(false);
                        }

                        // Only the secondary and tertiary handlers reach actionRow, and either may
                        // be null.
                        BitMath.actionRow(secondaryHandler, tertiaryHandler, composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.e0(-697646182);
                        // Unlocked spots hand the main body to SwitchingComposableLambda, together
                        // with the service, visibility, sync, evidence, block, dismiss and busy
                        // inputs.
                        SwitchingComposableLambda unlockedContent = new SwitchingComposableLambda(
                                detail,
                                spotService,
                                visible,
                                favoritesSyncStatus,
                                this.publicFishingEvidence,
                                blockedIds,
                                onDismissHandler,
                                this.onBlockEvidence,
                                busy
                        );
                        Flags.section(y04.O(1385474513, unlockedContent, composer2), composer2, 6);
                        composer2.q(false);
                    }

                    MapSpot spot = this.mapSpot;
                    // The existing-spot section needs both an unlocked spot and a non-null
                    // onExistingSpot.
                    if (unlocked) {
                        composer2.e0(-438084311);
                        qx0 existingSpotHandler = this.onExistingSpot;
                        if (existingSpotHandler == null) {
                            composer2.e0(-695711752);
                            composer2.q(false);
                        } else {
                            composer2.e0(-695711751);
                            // ButtonScaffold.resolve pairs mapSpot with the detail. Its result,
                            // with onDismiss, the handler and busyState, feeds LambdaContent.
                            ExistingSpot existingSpot = ButtonScaffold.resolve(spot, detail);
                            Flags.section(y04.O(-843382161, new LambdaContent(existingSpot, spot, detail, onDismissHandler, existingSpotHandler, busy), composer2), composer2, 6);
                            composer2.q(false);
                        }
                        composer2.q(false);
                    } else {
                        composer2.e0(-694842046);
                        composer2.q(false);
                    }

                    // Keep only records whose date, time window and hourly data are complete and consistent.
                    Iterable unfilteredCollection = (Iterable) detail.seedRecords;
                    // Seed records are checked for locked spots too, but shown only when unlocked.
                    // A record survives only if every check below passes, and any failure skips
                    // just that record.
                    ArrayList weatherRecords = new ArrayList<>();
                    outer:
                    for (Object element : unfilteredCollection) {
                        PublicFishingSeedRecord record = (PublicFishingSeedRecord) element;
                        ArrayList weatherData = record.weatherHours;
                        String endTime = record.endTime;
                        String startTime = record.startTime;
                        Object parsedDate;
                        try {
                            // Any Throwable from parsing, including the NullPointerException for a
                            // null date, becomes an sv2 and then null. An unparsable fishingDate
                            // therefore skips the record instead of failing the panel.
                            parsedDate = LocalDate.parse(record.fishingDate);
                        } catch (Throwable error) {
                            parsedDate = new sv2(error);
                        }
                        if (parsedDate instanceof sv2) {
                            parsedDate = null;
                        }
                        LocalDate selectedDate = (LocalDate) parsedDate;
                        if (selectedDate == null) {
                            continue;
                        }

                        // The start must be 00:00 to 23:59 in two-digit form, so "7:30" and
                        // "24:00" are both rejected.
                        Pattern startTimePattern = Pattern.compile("(?:0[0-9]|1[0-9]|2[0-3]):[0-5][0-9]");
                        startTimePattern.getClass();
                        if (!startTimePattern.matcher(startTime).matches()) {
                            continue;
                        }

                        // The end accepts the same range plus exactly "24:00", so a window can
                        // close at the end of the day.
                        Pattern endTimePattern = Pattern.compile("(?:0[0-9]|1[0-9]|2[0-3]):[0-5][0-9]|24:00");
                        endTimePattern.getClass();
                        if (!endTimePattern.matcher(endTime).matches()) {
                            continue;
                        }

                        int startHourInt = Integer.parseInt(mb3.s0(2, startTime));
                        int endHourInt = Integer.parseInt(mb3.s0(2, endTime));

                        // Both bounds become minute counts: the t0 part plus 60 times the s0 part,
                        // each parsed with Integer.parseInt.
                        int startMinutes = Integer.parseInt(mb3.t0(2, startTime)) + startHourInt * 60;
                        int endMinutes = Integer.parseInt(mb3.t0(2, endTime)) + endHourInt * 60;
                        // A window ending at or before its start runs past midnight.
                        if (endMinutes <= startMinutes) {
                            // Example: startMinutes 1320 and endMinutes 120 become 1320 and 1560,
                            // a 240-minute window. Equal values give a full 1440-minute window.
                            endMinutes += 1440;
                        }

                        int diffMinutes = endMinutes - startMinutes;
                        // Windows shorter than 1 minute or longer than 1440 minutes are skipped.
                        if (1 > diffMinutes || diffMinutes >= 1441) {
                            continue;
                        }

                        // Adding 59 before dividing by 60 rounds the end up to a whole hour. An
                        // end of 1470 minutes gives 1529 / 60 = 25, while 1440 gives 1499 / 60 =
                        // 24.
                        endMinutes += 59;
                        // bl2.t1 receives the start hour and that rounded end hour. The loop below
                        // stops when the iterator's c flag is false.
                        l71 hourRange = bl2.t1(startHourInt, endMinutes / 60);
                        ArrayList dateTimeStrings = new ArrayList<>(c70.Y(hourRange, 10));
                        Iterator it = hourRange.iterator();
                        while (true) {
                            m71 hourIterator = (m71) it;
                            if (!hourIterator.c) {
                                break;
                            }
                            int hourIndex = hourIterator.nextInt();
                            // Each hour index is added to the start of the record's date, so
                            // indexes from 24 onward fall on the next day. Every string has its
                            // minutes fixed at 00.
                            dateTimeStrings.add(selectedDate.atStartOfDay().plusHours(hourIndex)
                                    .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:00")));
                        }

                        // The record must have exactly as many weather hours as generated hour
                        // strings.
                        if (weatherData.size() != dateTimeStrings.size()) {
                            continue;
                        }

                        ArrayList hourlyTimes = new ArrayList<>(c70.Y(weatherData, 10));
                        int hourCount = weatherData.size();
                        int hourPosition = 0;
                        while (hourPosition < hourCount) {
                            Object item = weatherData.get(hourPosition);
                            hourPosition++;
                            hourlyTimes.add(((FishingWeatherHour) item).time);
                        }
                        // ArrayList.equals compares element by element in order. The hours must
                        // therefore be listed in the same sequence as the generated strings, not
                        // merely contain them.
                        if (!hourlyTimes.equals(dateTimeStrings)) {
                            continue;
                        }

                        // Empty weatherData reaches this point only when the generated list is
                        // also empty. In that case no per-hour checks run and the record is kept.
                        if (!weatherData.isEmpty()) {
                            int checkCount = weatherData.size();
                            int checkPosition = 0;
                            while (checkPosition < checkCount) {
                                Object item = weatherData.get(checkPosition);
                                checkPosition++;
                                FishingWeatherHour weatherHour = (FishingWeatherHour) item;
                                String weatherCode = weatherHour.windDirection;
                                // The wind direction and weather text must be non-null and must pass the
                                // mb3.f0 check. Otherwise the whole record is dropped.
                                if (weatherCode == null || mb3.f0(weatherCode)) {
                                    continue outer;
                                }

                                String weatherText = weatherHour.weatherText;
                                if (weatherText == null || mb3.f0(weatherText)) {
                                    continue outer;
                                }

                                // The six numeric readings of one hour are checked together, and
                                // the first bad one drops the whole record through continue outer.
                                Iterable readings = (Iterable) ky3.K(new Double[]{
                                        weatherHour.temperature,
                                        weatherHour.cloud,
                                        weatherHour.windLevel,
                                        weatherHour.pressure,
                                        weatherHour.humidity,
                                        weatherHour.precipitation
                                });
                                // The Collection and isEmpty guard skips the loop only when ky3.K
                                // returns an empty Collection. Any other Iterable is always
                                // iterated.
                                if (!(readings instanceof Collection) || !((Collection) readings).isEmpty()) {
                                    // Math.abs(x) <= Double.MAX_VALUE is false for both infinities
                                    // and for NaN, because any comparison with NaN is false.
                                    // Either of these drops the record, just as null does.
                                    for (Double reading : (Iterable<Double>) readings) {
                                        // Every reading must be present and finite.
                                        if (reading != null && Math.abs(reading.doubleValue()) <= Double.MAX_VALUE) {
                                            continue;
                                        }
                                        continue outer;
                                    }
                                }
                            }
                        }

                        weatherRecords.add(element);
                    }

                    MapSpotFilter sortSelector = new MapSpotFilter(spot, 1);
                    // b70.x0 receives the surviving records with a SortComparator of kind 5 built
                    // on mapSpot through MapSpotFilter kind 1. This result drives both the records
                    // section and the empty-state check below.
                    List sortedWeatherRecords = b70.x0(weatherRecords, new SortComparator(5, sortSelector));

                    // The heading and cards appear only for unlocked spots with at least one
                    // surviving record, and each record gets its own WeatherCard.
                    if (unlocked && !((Collection) sortedWeatherRecords).isEmpty()) {
                        composer2.e0(-694425096);
                        long titleSize = k04.I(16);
                        rw0 titleWeight = rw0.e;
                        String fishingRecordTitle = "钓点记录";
                        bi3.b(
                                fishingRecordTitle,
                                j03.R(modifierCompanion, 4.0F, 0.0F, 2),
                                0L,
                                null,
                                titleSize,
                                titleWeight,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer2,
                                1597494,
                                0,
                                262060
                        );
                        for (PublicFishingSeedRecord seed : (List<PublicFishingSeedRecord>) sortedWeatherRecords) {
                            ComposeUiHelpers.WeatherCard(seed, (Composer2) composer2, 0);
                        }
                        composer2.q(false);
                    } else {
                        composer2.e0(-694169470);
                        composer2.q(false);
                    }

                    qu1 report = this.reportState;
                    qu1 session = this.sessionState;
                    // There are three outcomes. An unlocked spot with no evidence and no records
                    // shows SpotDetailSection kind 1. An unlocked spot with evidence shows the
                    // evidence list. Anything else, including every locked spot, emits nothing
                    // here.
                    if (unlocked && spotTags.isEmpty() && sortedWeatherRecords.isEmpty()) {
                        composer2.e0(-694064814);
                        Flags.section(y04.O(337363873, new SpotDetailSection(detail, 1), composer2), composer2, 6);
                        composer2.q(false);
                    } else if (unlocked && !((Collection) spotTags).isEmpty()) {
                        composer2.e0(-693555267);
                        String trimmedAccessType;
                        String normalizedAccessType;
                        // accessMode goes through mb3.u0 and is then lowercased with Locale.ROOT,
                        // so the comparison does not depend on the default locale (for example,
                        // Turkish dotted i). A null mode stays null.
                        if (spotAccessType != null && (trimmedAccessType = mb3.u0(spotAccessType).toString()) != null) {
                            normalizedAccessType = trimmedAccessType.toLowerCase(Locale.ROOT);
                            normalizedAccessType.getClass();
                        } else {
                            normalizedAccessType = null;
                        }

                        // Permanent spots show only their first evidence.
                        Number evidenceLimit;
                        if (l81.q(normalizedAccessType, "permanent")) {
                            evidenceLimit = 1;
                        } else {
                            evidenceLimit = null;
                        }

                        List limitedEvidences;
                        // For a permanent spot, b70.y0 receives the evidence list with limit 1.
                        // Other access modes, including null, keep the full list.
                        if (evidenceLimit != null) {
                            int limitValue = evidenceLimit.intValue();
                            limitedEvidences = b70.y0((Iterable) spotTags, limitValue);
                        } else {
                            limitedEvidences = spotTags;
                        }

                        // Hiding applies only when a session exists. Each evidence is looked up as
                        // an EvidenceHideKey of session, spot id and evidence id.
                        AuthSession tokenState = (AuthSession) session.getValue();
                        int spotId = detail.id;
                        Set hiddenKeys = (Set) hiddenEvidenceKeys.getValue();
                        // getClass() makes a null Set fail here with NullPointerException, before
                        // the loop starts.
                        hiddenKeys.getClass();
                        Iterable candidates = (Iterable) limitedEvidences;
                        ArrayList finalEvidences = new ArrayList<>();
                        for (Object element : candidates) {
                            PublicFishingEvidence evidence = (PublicFishingEvidence) element;
                            if (tokenState != null && hiddenKeys.contains(new EvidenceHideKey(tokenState, spotId, evidence.id))) {
                                continue;
                            }
                            finalEvidences.add(element);
                        }

                        // When hiding removes every candidate, DialogButtonLambda kind 22 is
                        // emitted in place of the rows. The status message and the total header
                        // still run.
                        if (finalEvidences.isEmpty()) {
                            composer2.e0(-693306926);
                            Flags.section(new DialogButtonLambda(22), composer2, 6);
                            composer2.q(false);
                        } else {
                            composer2.e0(-693199294);
                            composer2.q(false);
                        }

                        String evidenceStatusMessage = (String) this.statusMessage.getValue();
                        if (evidenceStatusMessage == null) {
                            composer2.e0(-693158282);
                            composer2.q(false);
                        } else {
                            composer2.e0(-693158281);
                            // The status text is set at size 12 and emitted before the rows.
                            long statusMessageSize = k04.I(12);
                            bi3.b(
                                    evidenceStatusMessage,
                                    null,
                                    ((o70) composer2.k(q70.a)).w,
                                    null,
                                    statusMessageSize,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    composer2,
                                    24576,
                                    0,
                                    262122
                            );
                            composer2.q(false);
                        }

                        composer2.e0(-437996450);
                        int evidenceCount = finalEvidences.size();
                        int index = 0;
                        int position = 0;
                        while (position < evidenceCount) {
                            Object element = finalEvidences.get(position);
                            position++;
                            // index is the position in finalEvidences after limiting and hiding,
                            // so row numbers count only evidences that are actually shown.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ky3.W();
                                throw null;
                            }
                            PublicFishingEvidence evidence = (PublicFishingEvidence) element;
                            // Each EvidenceRow shares the panel's service, session, reportState
                            // and rowState.
                            Flags.section(y04.O(-1854730185, new EvidenceRow(index, evidence, detail, spotService, session, report, rowState), composer2), composer2, 6);
                            index = nextIndex;
                        }
                        composer2.q(false);

                        Integer totalRaw = detail.evidenceCount;
                        int totalCount;
                        // The total falls back from evidenceCount to the number of evidences loaded.
                        if (totalRaw == null) {
                            totalCount = spotTags.size();
                        } else {
                            totalCount = totalRaw;
                        }

                        // Example: evidenceCount 5 on a permanent spot showing 1 evidence emits
                        // PhotoCountHeader with 5. With evidenceCount null and 3 loaded, the
                        // header gets 3. Non-permanent spots never get this header.
                        if (l81.q(normalizedAccessType, "permanent") && totalCount > finalEvidences.size()) {
                            composer2.e0(-690865025);
                            Flags.section(y04.O(592958918, new PhotoCountHeader(totalCount, 0), composer2), composer2, 6);
                            composer2.q(false);
                        } else {
                            composer2.e0(-690616126);
                            composer2.q(false);
                        }

                        composer2.q(false);
                    } else {
                        composer2.e0(-690598270);
                        composer2.q(false);
                    }

                    // The report control needs a current session and a non-null service, whatever
                    // the lock state or evidence. It reads sessionState again instead of reusing
                    // tokenState.
                    if ((AuthSession) session.getValue() != null && spotService != null) {
                        composer2.e0(-690512307);
                        boolean changedReportSheet = composer2.g(report);
                        Object reportClickFun = composer2.S();
                        if (changedReportSheet || reportClickFun == emptySlot) {
                            // StateBinding kind 5 on reportState is stored with the same sentinel
                            // check as the confirm action, so it is rebuilt only when g flags
                            // reportState.
                            reportClickFun = new StateBinding(report, 5);
                            composer2.o0(reportClickFun);
                        }
                        sc3.b(
                                (fx0) reportClickFun,
                                x33.f0(k83.a, "public-spot-report"),
                                false,
                                qz2.b(14.0F),
                                ((o70) composer2.k(q70.a)).p,
                                0L,
                                0.0F,
                                null,
                                null,
                                SessionUtilsKt.easingCurveL,
                                composer2,
                                48,
                                996
                        );
                        composer2.q(false);
                    } else {
                        composer2.e0(-689815582);
                        composer2.q(false);
                    }
                    composer2.q(false);
                }
            }
            // This x33.h call, with a 24-unit k83.f modifier, runs after every branch, including
            // loading and not-found.
            x33.h(composer2, k83.f(modifierCompanion, 24.0F));
            composer2.q(true);
        } else {
            composer2.Y();
        }
        return jo3.a;
    }
}
