/*
 * Renders an archive dashboard of forecast periods for a chosen spot and moment, together with the
 * helpers that label and color it. FutureDashboard merges dashboard spots with spots summarised
 * from records and settles the selected spot from the cells in CatchMomentState. It then filters
 * and de-duplicates recommendation periods and emits, in order, a header, a moment toggle, a
 * ranking list, spot chips, a history panel, an empty-state notice and one card per display group.
 * ArchiveSection, FutureSourceCard and ArchiveEntryRow are smaller composables for an expandable
 * period, a source button and a tinted entry. Each packs per-argument change bits into an int,
 * skips its body when nothing changed, and hands the restart scope an object built from its own
 * arguments. The string helpers turn an embedded yyyy-MM-dd date into a month/day label in the
 * Asia/Shanghai zone and map reference-source codes to display text.
 */
package unnamed;

import java.util.TimeZone;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members; every composable here takes a Composer2 and a packed changed int as
 * its last two parameters.
 */
public abstract class ArchiveScreens {
    /**
     * Fallback accent for FutureDashboard when the theme brightness is 0.2 or higher; computed
     * once through toColor when the class loads.
     */
    public static final long PositiveColor = ComposerUtilsKt.toColor(4278744575L);
    public static final long NegativeColor = ComposerUtilsKt.toColor(4278230694L);

    /**
     * Expandable section for one period: a header button flips an expanded flag, and when expanded
     * a tagged box shows the title, a period comparison and, when the subtitle is not blank, a
     * source button.
     */
    public static final void ArchiveSection(SpotRecord record, List records, MomentType moment,
                                            String currentSourceId, Callback1 onOpenRecord, Callback1 onOpenSource,
                                            ValueSupplier2 onToggle, Composer2 composer, int changed) {
        composer.startGroup(1180911083);
        // Each argument gets a three-bit slot holding its "changed" value (4, 32, 256, ...) or its
        // "same" value (2, 16, 128, ...); e.g. if only records is a new instance, its slot holds
        // 32 and every other slot its "same" value.
        int dirty = changed | (composer.changedInstance(record) ? 4 : 2) | (composer.changedInstance(records) ? 32 : 16)
                | (composer.changedInt(moment.ordinal()) ? 256 : 128)
                | (composer.changed(currentSourceId) ? 2048 : 1024)
                | (composer.changedInstance(onOpenRecord) ? 16384 : 8192)
                | (composer.changedInstance(onOpenSource) ? 131072 : 65536)
                | (composer.changedInstance(onToggle) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the "same" bit of all seven slots, and 599186 is 0x92492, the
        // pattern when bit 0 is clear and every slot reads "same". With records changed, its 16
        // bit is off, the masked value differs and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The expanded flag is remembered per period key: when buildKey(record) differs from
            // the last composition, or nothing is stored yet, a fresh state starting at false
            // replaces it, so switching to another period shows it collapsed.
            boolean changedKey = composer.changed(HourValidation.buildKey(record));
            Object rememberedValue = composer.rememberedValue();
            Object empty = Empty2.EMPTY;
            if (changedKey || rememberedValue == empty) {
                rememberedValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            ObservableState expandedState = (ObservableState) rememberedValue;
            // 0x380000 isolates the onToggle slot and 1048576 is its "changed" value; a new
            // expandedState object also forces a rebuild, so the toggle action is always built
            // against the current callback and state.
            boolean changedExpanded = (0x380000 & dirty) == 1048576 | composer.changed(expandedState);
            Object rememberedToggle = composer.rememberedValue();
            if (changedExpanded || rememberedToggle == empty) {
                rememberedToggle = new ToggleAction(onToggle, (MutableState) expandedState, 0);
                composer.updateRememberedValue(rememberedToggle);
            }
            // Header button that runs the remembered toggle; its content is SectionRenderer built
            // with the moment.
            PreviewWidgets.photoPreview((ValueSupplier2) rememberedToggle, null, false, null, null, null,
                    CommonUtils.toComposableLambda(-448953880, new SectionRenderer(2, moment), composer), composer,
                    805306368, 510);
            // Expanded content lives in its own replaceable group; the collapsed branch opens an
            // empty group with a different key.
            if ((Boolean) expandedState.getValue()) {
                composer.startReplaceableGroup(984202454);
                // The test tag carries the record id, so each expanded period can be found by tag.
                Modifier2 columnModifier = WeatherUtilsKt.withTestTag(ModifierFactory.companion,
                        "archive-conflict-period-".concat(record.id));
                // Box with 4 spacing and START alignment; its measure policy is applied to the
                // node created below.
                ImageState measurePolicy = Layouts.Box(new PaddingModifier(4.0F, true, new Logger2()),
                        Alignments.START, composer, 6);
                long keyHash = composer.compoundKeyHash;
                // Folds the 64-bit compound key into an int by XORing the high half into the low
                // half; e.g. a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                ComposeWrapper localMap = composer.currentCompositionLocalMap();
                Modifier2 materialized = UiHelpers.materialize(composer, columnModifier);
                Alignment2 factory = ComposeNodeParams.CONSTRUCTOR;
                // startNode comes first; while inserting, a new node is built from the factory,
                // otherwise the existing node is reused and then updated by the setters below.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The setters apply measure policy, composition locals, key hash and modifier to
                // the current node, after startNode and before any child content.
                ComposerUtilsKt.set(ComposeNodeParams.SET_MEASURE_POLICY, composer, measurePolicy);
                ComposerUtilsKt.set(ComposeNodeParams.SET_LOCAL_MAP, composer, localMap);
                Integer keyHashValue = compoundKeyHash;
                ComposerUtilsKt.set(ComposeNodeParams.SET_KEY_HASH, composer, keyHashValue);
                ComposerUtilsKt.applyKeyHash(composer, ComposeNodeParams.APPLY_KEY_HASH);
                ComposerUtilsKt.set(ComposeNodeParams.SET_MODIFIER, composer, materialized);
                String title = record.title;
                long fontSize = TextUnits.sp(10);
                // Title in 10 sp with the on-surface color chosen by onSurfaceColor.
                TextComposable.Text(title, null, onSurfaceColor(composer), null, fontSize, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24576, 0, 262122);
                // dirty & 0xe forwards only the record slot, the one argument periodComparison
                // shares with this method.
                WeatherArchive.periodComparison(record, 0L, null, composer, dirty & 0xe, 6);
                String subtitle = record.subtitle;
                // A blank subtitle counts as absent, so a whitespace-only subtitle shows no source
                // button.
                if (subtitle == null || TextChecks.isBlank(subtitle)) {
                    subtitle = null;
                }
                // Both branches open a group with a different key, even the empty one, so the
                // composer can tell the two outcomes apart.
                if (subtitle == null) {
                    composer.startReplaceableGroup(-1207981660);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1207981659);
                    // The subtitle serves as the source id. The forwarded flags keep the records,
                    // currentSourceId and both callback slots at the same positions
                    // FutureSourceCard uses, and 0x180 fills its label slot so it skips comparing
                    // the constant label.
                    FutureSourceCard(subtitle, records, "查看对应记录", currentSourceId, onOpenRecord, onOpenSource,
                            composer, dirty & 0x70 | 0x180 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty);
                    composer.end(false);
                }
                // end(true) closes the box node and end(false) then closes the expanded group, the
                // reverse of the order they were opened.
                composer.end(true);
                composer.end(false);
            } else {
                // Collapsed: an empty group with its own key stands in for the expanded content.
                composer.startReplaceableGroup(445946103);
                composer.end(false);
            }
        } else {
            // Nothing changed: the composer skips to this group's end and keeps the previous
            // output.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no restart scope; otherwise the block is
        // built from the same arguments and the caller's changed value, not dirty.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CaptureInvoker(record, records, moment, currentSourceId, onOpenRecord,
                    onOpenSource, onToggle, changed, 1);
        }
    }

    /**
     * Builds the whole future dashboard from dashboard data, records and the mode, spot and target
     * cells in state; every derived list below is recomputed on each run of the body.
     */
    public static final void FutureDashboard(ArchiveDashboard dashboard, List records,
                                             ValueSupplier2 onDetail, Callback1 onRecord, Callback1 onSourceOpen,
                                             CatchMomentState state, Callback1 onSelect, ValueSupplier2 onPick,
                                             String currentSourceId, Composer2 composer, int changed) {
        // Starts as all records; replaced below by the spot-keyed subset when the dashboard
        // already lists spots, and used only to build the history spot summary.
        List visibleRecords = records;
        List spots = dashboard.spots;
        // May be null; then the candidate filter checks moments of linked records, referenceGroups
        // stays null and no conflicts are looked up for the cards.
        DetailGroups detailGroups = dashboard.weatherRanking;
        composer.startGroup(-1035496024);
        // dashboard, records and state are always compared; the callback and currentSourceId slots
        // are compared only when the caller left them at zero in changed, so caller-supplied slot
        // bits take precedence.
        int dirty = (composer.changedInstance(dashboard) ? 4 : 2) | changed
                | (composer.changedInstance(records) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRecord) ? 2048 : 1024;
        }
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onSourceOpen) ? 16384 : 8192) : dirty)
                | (composer.changed(state) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.changedInstance(onPick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.changed(currentSourceId) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the "same" bit of all nine slots; 38347922 is 0x2492492, the
        // all-"same" pattern, so any changed argument makes the body run.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2492493) != 38347922)) {
            SnapshotCell momentState = state.mode;
            SnapshotCell selectedSpotState = state.selectedSpot;
            SnapshotCell selectedTargetState = state.selectedTarget;
            ArchiveDashboard defaultDashboard = ArchiveDashboard.EMPTY;
            // When the dashboard supplies spots, records with a blank spotKey are kept out of the
            // history summary and cannot add spots of their own; with no dashboard spots every
            // record feeds it.
            if (!spots.isEmpty()) {
                Iterable recordIterable = (Iterable) records;
                ArrayList withSpot = new ArrayList<>();
                visibleRecords = withSpot;
                for (Object item : recordIterable) {
                    if (!TextChecks.isBlank(((ArchiveRecord) item).spotKey)) {
                        withSpot.add(item);
                    }
                }
            }
            List historySpots = RuntimeSupport.buildSummary(visibleRecords).spots;
            // Dashboard spots come first, so after de-duplication a dashboard spot wins over a
            // history spot with the same key.
            ArrayList allSpots = CollectionOps.concat((Collection) spots, (Iterable) historySpots);
            HashSet seenSpotKeys = new HashSet<>();
            ArrayList uniqueSpots = new ArrayList<>();
            int spotTotal = allSpots.size();
            int spotCursor = 0;
            while (spotCursor < spotTotal) {
                Object item = allSpots.get(spotCursor);
                spotCursor++;
                SpotIdentity spotIdentity = (SpotIdentity) item;
                // A blank key falls back to id; the selection check and lookup below use the same
                // fallback so keys compare alike.
                String key = spotIdentity.key;
                if (TextChecks.isBlank(key)) {
                    key = spotIdentity.id;
                }
                // HashSet.add returns false for a key already seen, so only the first spot per key
                // is kept; e.g. keys A, B, A give A, B.
                if (seenSpotKeys.add(key)) {
                    uniqueSpots.add(item);
                }
            }
            // The stored selection is kept only while it still names a listed spot; otherwise the first spot is used.
            String selectedKey = (String) selectedSpotState.getValue();
            if (selectedKey != null) {
                boolean found = false;
                int count = uniqueSpots.size();
                int index = 0;
                // Linear scan over the unique spots with the same key fallback, stopping at the
                // first equal key.
                while (index < count) {
                    SpotIdentity spotIdentity = (SpotIdentity) uniqueSpots.get(index);
                    index++;
                    String key = spotIdentity.key;
                    if (TextChecks.isBlank(key)) {
                        key = spotIdentity.id;
                    }
                    if (StateUtils.areEqual(key, selectedKey)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    selectedKey = null;
                }
            }
            // With no valid stored selection the first unique spot's key, or its id when blank, is
            // chosen; with no spots at all selectedKey stays null.
            if (selectedKey == null) {
                SpotIdentity firstSpot = (SpotIdentity) CollectionOps.firstOrNull(uniqueSpots);
                if (firstSpot != null) {
                    selectedKey = firstSpot.key;
                    if (TextChecks.isBlank(selectedKey)) {
                        selectedKey = firstSpot.id;
                    }
                } else {
                    selectedKey = null;
                }
            }
            // Resolves the selected key back to its SpotIdentity, or null when nothing matches; it
            // feeds the history panel and the footer button.
            SpotIdentity selectedSpot = null;
            int uniqueCount = uniqueSpots.size();
            int uniqueIndex = 0;
            while (uniqueIndex < uniqueCount) {
                Object item = uniqueSpots.get(uniqueIndex);
                uniqueIndex++;
                SpotIdentity spotIdentity = (SpotIdentity) item;
                String key = spotIdentity.key;
                if (TextChecks.isBlank(key)) {
                    key = spotIdentity.id;
                }
                if (StateUtils.areEqual(key, selectedKey)) {
                    selectedSpot = spotIdentity;
                    break;
                }
            }
            // Moment filtering runs over all records, not visibleRecords, so records without a
            // spot key still count here.
            Iterable recordIterable = (Iterable) records;
            ArrayList momentRecords = new ArrayList<>();
            for (Object item : recordIterable) {
                if (((ArchiveRecord) item).getCatchRatingLabel() == (MomentType) momentState.getValue()) {
                    momentRecords.add(item);
                }
            }
            // selectedRecords are the current moment's records at the selected spot; they drive
            // the history list, the empty-state text and the footer rule.
            ArrayList selectedRecords = new ArrayList<>();
            int momentCount = momentRecords.size();
            int momentIndex = 0;
            while (momentIndex < momentCount) {
                Object item = momentRecords.get(momentIndex);
                momentIndex++;
                if (StateUtils.areEqual(((ArchiveRecord) item).spotKey, selectedKey)) {
                    selectedRecords.add(item);
                }
            }
            MomentType currentMoment = (MomentType) momentState.getValue();
            MomentType catchMoment = MomentType.CatchMoment;
            // The catch moment draws from recommendations, any other moment from
            // avoidRecommendations; conflict recommendations are appended in both cases.
            ArrayList candidates = CollectionOps.concat(
                    (Collection) (currentMoment == catchMoment ? dashboard.recommendations : dashboard.avoidRecommendations),
                    (Iterable) dashboard.conflictRecommendations);
            ArrayList matchingPeriods = new ArrayList<>();
            int candidateCount = candidates.size();
            int candidateIndex = 0;
            while (candidateIndex < candidateCount) {
                Object item = candidates.get(candidateIndex);
                candidateIndex++;
                SpotRecord period = (SpotRecord) item;
                // A period links to records by id: ids parsed from its subtitle by splitHours when
                // it has one, followed by its keywords.
                List linkedKeys = EmptyLists.EMPTY;
                String subtitle = period.subtitle;
                if (subtitle != null) {
                    linkedKeys = ListOps.splitHours(subtitle);
                }
                ArrayList periodKeys = CollectionOps.concat((Collection) linkedKeys, (Iterable) period.keywords);
                ArrayList linkedRecords = new ArrayList<>();
                // Every record is scanned for each candidate, so the cost grows with candidates
                // times records.
                for (Object recordItem : recordIterable) {
                    if (periodKeys.contains(((ArchiveRecord) recordItem).id)) {
                        linkedRecords.add(recordItem);
                    }
                }
                // Without detail groups a period is kept only when one of its records has the current moment.
                if (detailGroups == null && !linkedRecords.isEmpty()) {
                    boolean momentMatched = false;
                    int linkedCount = linkedRecords.size();
                    int linkedIndex = 0;
                    while (linkedIndex < linkedCount) {
                        Object linked = linkedRecords.get(linkedIndex);
                        linkedIndex++;
                        if (((ArchiveRecord) linked).getCatchRatingLabel() == (MomentType) momentState.getValue()) {
                            momentMatched = true;
                            break;
                        }
                    }
                    if (!momentMatched) {
                        continue;
                    }
                }
                // Reached by every candidate when detail groups exist, and by periods with no
                // linked records at all.
                matchingPeriods.add(item);
            }
            List emptyList = EmptyLists.EMPTY;
            ArrayList spotMatchedPeriods = new ArrayList<>();
            int matchingCount = matchingPeriods.size();
            int matchingIndex = 0;
            while (matchingIndex < matchingCount) {
                Object item = matchingPeriods.get(matchingIndex);
                matchingIndex++;
                // resolveSpotName maps a period to a spot key using the unique spots and records;
                // only periods that land on the selected key stay.
                if (StateUtils.areEqual(HourValidation.resolveSpotName((SpotRecord) item, uniqueSpots, records),
                        selectedKey)) {
                    spotMatchedPeriods.add(item);
                }
            }
            HashSet seenPeriodKeys = new HashSet<>();
            ArrayList spotPeriods = new ArrayList<>();
            int spotMatchedCount = spotMatchedPeriods.size();
            int spotMatchedIndex = 0;
            while (spotMatchedIndex < spotMatchedCount) {
                Object item = spotMatchedPeriods.get(spotMatchedIndex);
                spotMatchedIndex++;
                // De-duplicates by buildKey, keeping the first, so a period listed in both a
                // recommendation list and the conflict list shows once.
                if (seenPeriodKeys.add(HourValidation.buildKey((SpotRecord) item))) {
                    spotPeriods.add(item);
                }
            }
            // Holds at most one labelled group, the first non-empty one in the order full,
            // numeric_reference, current_only; null without detail groups.
            List referenceGroups;
            if (detailGroups != null) {
                List groups;
                // The catch moment reads the catch lists, any other moment the future lists.
                if ((MomentType) momentState.getValue() == catchMoment) {
                    ArrayList catchFull = detailGroups.catchFull;
                    TimedItem fullItem = new TimedItem("full", catchFull);
                    ArrayList catchNumeric = detailGroups.catchNumeric;
                    TimedItem numericItem = new TimedItem("numeric_reference", catchNumeric);
                    ArrayList catchCurrent = detailGroups.catchCurrent;
                    groups = ListOps.listOf(new TimedItem[]{fullItem, numericItem,
                            new TimedItem("current_only", catchCurrent)});
                } else {
                    ArrayList futureFull = detailGroups.futureFull;
                    TimedItem fullItem = new TimedItem("full", futureFull);
                    ArrayList futureNumeric = detailGroups.futureNumeric;
                    TimedItem numericItem = new TimedItem("numeric_reference", futureNumeric);
                    ArrayList futureCurrent = detailGroups.futureCurrent;
                    groups = ListOps.listOf(new TimedItem[]{fullItem, numericItem,
                            new TimedItem("current_only", futureCurrent)});
                }
                Iterable groupIterable = (Iterable) groups;
                ArrayList nonEmptyGroups = new ArrayList<>();
                for (Object item : groupIterable) {
                    if (!((Collection) ((TimedItem) item).second).isEmpty()) {
                        nonEmptyGroups.add(item);
                    }
                }
                // If all three groups are empty the result is an empty list rather than null, and
                // the title keeps its default label.
                referenceGroups = CollectionOps.take(nonEmptyGroups, 1);
            } else {
                referenceGroups = null;
            }
            ArchiveFutureDisplayGroups displayGroups = dashboard.futureDisplayGroups;
            // Groups the spot periods for display, adding the dashboard's display detail groups
            // when present; each resulting group becomes one candidate card below.
            ArrayList displayItems = UiHelpers.mergeSpotItems(spotPeriods,
                    displayGroups != null ? displayGroups.detailGroups : null);
            // Side label handed to the ranking list, chosen by the same moment test as the
            // candidates.
            String momentKey = (MomentType) momentState.getValue() == catchMoment ? "positive" : "negative";
            ArrayList periodRecords = new ArrayList<>();
            int periodCount = spotPeriods.size();
            int periodIndex = 0;
            while (periodIndex < periodCount) {
                Object item = spotPeriods.get(periodIndex);
                periodIndex++;
                // findMatchingRecord searches only selectedRecords, so history records stay
                // limited to the chosen spot and moment.
                ArchiveRecord matched = FishingRecordUtils.findMatchingRecord((SpotRecord) item, selectedRecords);
                if (matched != null) {
                    periodRecords.add(matched);
                }
            }
            HashSet seenRecordIds = new HashSet<>();
            ArrayList uniqueRecords = new ArrayList<>();
            List uniqueRecordList = uniqueRecords;
            int periodRecordCount = periodRecords.size();
            int periodRecordIndex = 0;
            while (periodRecordIndex < periodRecordCount) {
                Object item = periodRecords.get(periodRecordIndex);
                periodRecordIndex++;
                // De-duplicates by record id in first-seen order.
                if (seenRecordIds.add(((ArchiveRecord) item).getId())) {
                    uniqueRecords.add(item);
                }
            }
            // Matched records if any; else, with no spot periods, all selectedRecords; else an
            // empty list. E.g. two periods with no match give an empty list, while zero periods
            // with three selected records show those three.
            List historyList = (List) (uniqueRecords.isEmpty()
                    ? spotPeriods.isEmpty() ? selectedRecords : emptyList
                    : uniqueRecordList);
            SpotRecord firstPeriod = (SpotRecord) CollectionOps.firstOrNull(spotPeriods);
            String firstTitle;
            if (firstPeriod != null) {
                firstTitle = firstPeriod.title;
            } else {
                firstTitle = null;
            }
            // Empty when there is no spot period; together with no selected records this hides the
            // history panel.
            String periodTitle = firstTitle == null ? "" : firstTitle;
            LocalKey themeKey = ColorSchemes.THEME;
            long accent;
            // Theme brightness under 0.2 takes the theme's primary color, otherwise the fixed
            // PositiveColor; each branch opens its own keyed group.
            if (ComposerUtilsKt.brightnessOf(((ThemeColors) composer.consume(themeKey)).luminance) < 0.2F) {
                composer.startReplaceableGroup(1320825839);
                accent = ((ThemeColors) composer.consume(themeKey)).primaryColor();
                composer.endGroup();
            } else {
                composer.startReplaceableGroup(1320826268);
                composer.endGroup();
                accent = ArchiveScreens.PositiveColor;
            }
            long onSurface = onSurfaceColor(composer);
            long secondary = secondaryColor(composer);
            // Label for the current moment used in the header, history panel, empty state and
            // cards; the catch moment gets one text, any other moment the other.
            String momentLabel = readPhase(momentState) == catchMoment ? "上鱼" : "空军";
            PaddingModifier dashboardSpacing = new PaddingModifier(8.0F, true, new Logger2());
            IdentityModifier base = IdentityModifier.INSTANCE;
            // Outer box with 8 spacing and a test tag; every section emitted below, up to the
            // final endNode, is its child.
            Modifier2 dashboardModifier = WeatherUtilsKt.withTestTag(base, "archive-future-dashboard");
            ImageState dashboardPolicy = Layouts.Box(dashboardSpacing, Alignments.START, composer, 6);
            int dashboardKeyHash = StringFormatter.hashKey(RuntimeSupport.readKey(composer));
            ComposeWrapper dashboardLocals = composer.getCompositionContext();
            Modifier2 dashboardMaterialized = UiHelpers.materialize(composer, dashboardModifier);
            Alignment2 dashboardFactory = ComposeNodeParams.nodeFactory();
            // A node may only be emitted under a valid applier; otherwise throwInvalidApplier is
            // called instead of starting the node.
            if (!StringFormatter.isValidApplier(composer.getApplier())) {
                RuntimeSupport.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(dashboardFactory);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy(), composer, dashboardPolicy);
            ComposerUtilsKt.set(ComposeNodeParams.setDensity(), composer, dashboardLocals);
            StringFormatter.applyNodeKey(composer, dashboardKeyHash, composer, composer, dashboardMaterialized);
            // Header surface tinted with the accent at 2.5% alpha and a 15% border;
            // FishTargetLambda draws it with the secondary color, accent and moment label.
            Panels.Surface(null, ShapeFactory.rounded(8.0F), Colors.withAlpha(0.025F, accent), 0L, 0.0F, 0.0F,
                    StateUtils.borderStroke(1.0F, Colors.withAlpha(0.15F, accent)),
                    CommonUtils.toComposableLambda(-13115655, new FishTargetLambda(secondary, accent, momentLabel),
                            composer),
                    composer, 12582912, 57);
            Modifier2 toggleRowModifier = ModifierFactory.fillWidth(base);
            ArrangeHelper toggleArrangement = EncyclopediaUi.SPACE_BETWEEN;
            Alignment3 topAlignment = (Alignment3) Alignments.TOP;
            // Space-between row holding the moment toggle; it is closed by the endNode after the
            // pill surface.
            MeasurePolicy2 toggleRowPolicy = ColumnPolicy.create(toggleArrangement, topAlignment, composer, 6);
            int toggleKeyHash = StringFormatter.hashKey(RuntimeSupport.readKey(composer));
            ComposeWrapper toggleLocals = composer.getCompositionContext();
            Modifier2 toggleMaterialized = UiHelpers.materialize(composer, toggleRowModifier);
            Alignment2 toggleFactory = ComposeNodeParams.nodeFactory();
            if (!StringFormatter.isValidApplier(composer.getApplier())) {
                RuntimeSupport.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(toggleFactory);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy(), composer, toggleRowPolicy);
            ComposerUtilsKt.set(ComposeNodeParams.setDensity(), composer, toggleLocals);
            StringFormatter.applyNodeKey(composer, toggleKeyHash, composer, composer, toggleMaterialized);
            // Pill surface (999 corner radius); FishingMomentBlock receives the mode and target
            // state holders, onPick and the colors.
            Panels.Surface(null, ShapeFactory.rounded(999.0F), ((ThemeColors) composer.consume(themeKey)).surfaceColor(),
                    0L, 0.0F, 0.0F, StateUtils.borderStroke(1.0F, Colors.withAlpha(0.15F, accent)),
                    CommonUtils.toComposableLambda(-1074587875,
                            new FishingMomentBlock(accent, (MutableStateHolder) momentState, onPick,
                                    (MutableStateHolder) selectedTargetState, onSurface),
                            composer),
                    composer, 12582912, 57);
            composer.endNode();
            Modifier2 titleRowModifier = ModifierFactory.fillWidth(base);
            Alignment3 centerAlignment = (Alignment3) Alignments.CENTER_VERTICALLY;
            // Vertically centered row for the ranking title and the fixed period label.
            MeasurePolicy2 titleRowPolicy = ColumnPolicy.create(EncyclopediaUi.START, centerAlignment, composer, 48);
            int titleKeyHash = StringFormatter.hashKey(RuntimeSupport.readKey(composer));
            ComposeWrapper titleLocals = composer.getCompositionContext();
            Modifier2 titleMaterialized = UiHelpers.materialize(composer, titleRowModifier);
            Alignment2 titleFactory = ComposeNodeParams.nodeFactory();
            if (!StringFormatter.isValidApplier(composer.getApplier())) {
                RuntimeSupport.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(titleFactory);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy(), composer, titleRowPolicy);
            ComposerUtilsKt.set(ComposeNodeParams.setDensity(), composer, titleLocals);
            StringFormatter.applyNodeKey(composer, titleKeyHash, composer, composer, titleMaterialized);
            // Default title label; replaced only when the reference group exists and its label is
            // something other than full.
            String referenceLabel = "天气相似度";
            if (referenceGroups != null) {
                TimedItem firstGroup = (TimedItem) CollectionOps.firstOrNull(referenceGroups);
                if (firstGroup != null) {
                    String source = (String) firstGroup.label;
                    // E.g. a first group labelled numeric_reference swaps in sourceLabel's numeric
                    // text, while full keeps the default.
                    if (source != null && !StateUtils.areEqual(source, "full")) {
                        referenceLabel = sourceLabel(source);
                    }
                }
            }
            // Title built by joining the all-spots prefix, the reference label and the top-three
            // suffix; the FloatFlagNode modifier applies to this text only.
            TextComposable.Text(StringFormatter.joinStrings("所有钓点 · ", referenceLabel, "前三"),
                    new FloatFlagNode(1.0F, true), secondary, null, TextUnits.sp(13), null, 0L, null, TextUnits.sp(18),
                    0, false, 0, 0, null, composer, 24576, 48, 260072);
            TextComposable.Text("未来3天", null, onSurface, null, TextUnits.sp(9), null, 0L, null, TextUnits.sp(12), 0,
                    false, 0, 0, null, composer, 24582, 48, 260074);
            composer.endNode();
            // Ranking list surface; ArchiveRankList gets the reference groups, dashboard,
            // momentKey, unique spots, records, both selection holders and the colors.
            Panels.Surface(null, ShapeFactory.rounded(9.0F), ((ThemeColors) composer.consume(themeKey)).surfaceColor(),
                    0L, 0.0F, 0.0F, StateUtils.borderStroke(0.5F, Colors.withAlpha(0.08F, accent)),
                    CommonUtils.toComposableLambda(-983479504,
                            new ArchiveRankList(referenceGroups, onSurface, dashboard, momentKey, onPick, uniqueSpots,
                                    records, (MutableStateHolder) selectedSpotState, (MutableStateHolder) selectedTargetState, accent, secondary),
                            composer),
                    composer, 12582912, 57);
            TextComposable.Text("各钓点详情", null, secondary, null, TextUnits.sp(13), null, 0L, null, TextUnits.sp(18), 0,
                    false, 0, 0, null, composer, 24582, 48, 260074);
            // Horizontally scrolling row with 6 spacing; its scroll state is remembered through
            // the composer.
            Modifier2 chipsModifier = DurationMath.horizontalScroll(ModifierFactory.fillWidth(base),
                    DurationMath.rememberScrollState(composer), false);
            MeasurePolicy2 chipsPolicy = ColumnPolicy.create(new PaddingModifier(6.0F, true, new Logger2()),
                    topAlignment, composer, 6);
            int chipsKeyHash = StringFormatter.hashKey(RuntimeSupport.readKey(composer));
            ComposeWrapper chipsLocals = composer.getCompositionContext();
            Modifier2 chipsMaterialized = UiHelpers.materialize(composer, chipsModifier);
            Alignment2 chipsFactory = ComposeNodeParams.nodeFactory();
            if (!StringFormatter.isValidApplier(composer.getApplier())) {
                RuntimeSupport.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(chipsFactory);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy(), composer, chipsPolicy);
            ComposerUtilsKt.set(ComposeNodeParams.setDensity(), composer, chipsLocals);
            StringFormatter.applyNodeKey(composer, chipsKeyHash, composer, composer, chipsMaterialized);
            // The chip loop sits in its own replaceable group, closed by endGroup right after the
            // loop.
            composer.startReplaceableGroup(1558019471);
            Object empty = Empty2.EMPTY;
            int chipCount = uniqueSpots.size();
            int chipIndex = 0;
            while (chipIndex < chipCount) {
                Object item = uniqueSpots.get(chipIndex);
                chipIndex++;
                SpotIdentity spotIdentity = (SpotIdentity) item;
                // Chips read getPrimaryKey rather than the key field used above, falling back to
                // id when blank; the selected flag compares this value with selectedKey.
                String spotKey = spotIdentity.getPrimaryKey();
                if (TextChecks.isBlank(spotKey)) {
                    spotKey = spotIdentity.id;
                }
                boolean selected = StateUtils.areEqual(spotKey, selectedKey);
                CornerShape chipShape = ShapeFactory.rounded(7.0F);
                long chipColor = ((ThemeColors) composer.consume(ColorSchemes.THEME)).surfaceColor();
                long borderColor;
                // The selected chip gets a full accent border, the others a 12% one.
                if (selected) {
                    borderColor = accent;
                } else {
                    borderColor = Colors.withAlpha(0.12F, accent);
                }
                Border chipBorder = StateUtils.borderStroke(1.0F, borderColor);
                // Fixed 135 width; the test tag ends with the chip's key.
                Modifier2 chipModifier = WeatherUtilsKt.withTestTag(ModifierFactory.width(base, 135.0F),
                        "archive-spot-choice-" + spotKey);
                // The semantics action is remembered per chip slot and rebuilt only when the
                // selected flag changes.
                boolean changedSelected = composer.changedBoolean(selected);
                Object rememberedSemantics = composer.rememberedValue();
                if (changedSelected || rememberedSemantics == empty) {
                    rememberedSemantics = new SpotSearchAction(0, selected);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                Modifier2 semanticsModifier = ModifierUtils.semantics(chipModifier, (Callback1) rememberedSemantics);
                // The click action is rebuilt when the onPick slot reads changed or the spot
                // state, spotKey or target state changes; it gets onPick, this chip's key and both
                // holders.
                boolean changedClick = (0x1c00000 & dirty2) == 8388608 | composer.changed(selectedSpotState)
                        | composer.changed(spotKey) | composer.changed(selectedTargetState);
                Object rememberedClick = composer.rememberedValue();
                if (changedClick || rememberedClick == empty) {
                    rememberedClick = new StateAction((fx0) onPick, (Object) spotKey, (Object) selectedSpotState,
                            (Object) selectedTargetState, 2);
                    composer.updateRememberedValue(rememberedClick);
                }
                Modifier2 clickModifier = CommonUtils.clickable(semanticsModifier, false, null, null,
                        (ValueSupplier2) rememberedClick, 15);
                ComposableContent chipContent = CommonUtils.toComposableLambda(-1606653470,
                        new ForecastCard(accent, selected, spotIdentity, onSurface, secondary), composer);
                Panels.Surface(clickModifier, chipShape, chipColor, 0L, 0.0F, 0.0F, chipBorder, chipContent, composer,
                        12582912, 56);
            }
            composer.endGroup();
            CornerShape detailShape = ShapeFactory.rounded(7.0F);
            long detailColor = ((ThemeColors) composer.consume(ColorSchemes.THEME)).surfaceColor();
            Border detailBorder = StateUtils.borderStroke(1.0F, Colors.withAlpha(0.12F, accent));
            // Detail surface after the chips: clicking calls onDetail, and sizeIn is given 48 as
            // one bound.
            Panels.Surface(CommonUtils.clickable(ModifierFactory.sizeIn(base, 48.0F, 0.0F, 2), false, null, null,
                            onDetail, 15),
                    detailShape, detailColor, 0L, 0.0F, 0.0F, detailBorder,
                    CommonUtils.toComposableLambda(-798175531, new TimelineLambda(1, onSurface), composer), composer,
                    12582912, 56);
            // Closes the chip row.
            composer.endNode();
            // The history panel is skipped only when there are no selected records and no period
            // title.
            if (selectedRecords.isEmpty() && TextChecks.isBlank(periodTitle)) {
                composer.startReplaceableGroup(-1912736092);
                composer.endGroup();
            } else {
                composer.startReplaceableGroup(-1913752830);
                CornerShape historyShape = ShapeFactory.rounded(5.0F);
                long historyColor = Colors.withAlpha(0.06F, accent);
                // The panel gets the selected spot, both record callbacks, the moment label, the
                // accent, the first period's title and historyList.
                SpotHistoryContent historyContent = new SpotHistoryContent(selectedSpot, (qx0) onRecord, momentLabel, accent,
                        periodTitle, onSurface, historyList, (qx0) onSourceOpen);
                Panels.Surface(null, historyShape, historyColor, 0L, 0.0F, 0.0F, null,
                        CommonUtils.toComposableLambda(-941900460, historyContent, composer), composer, 12582912, 121);
                composer.endGroup();
            }
            // Empty-state notice shown when no spot period survived the filters.
            if (spotPeriods.isEmpty()) {
                composer.startReplaceableGroup(-1912685655);
                boolean noRecords = selectedRecords.isEmpty();
                Modifier2 emptyModifier = MiscHelpers.padding(ModifierFactory.fillWidth(base), 0.0F, 22.0F, 1);
                HorizontalBias centered = Alignments.CENTER_HORIZONTALLY;
                ImageState emptyPolicy = Layouts.Box(new PaddingModifier(6.0F, true, new Logger2()), centered, composer,
                        54);
                int emptyKeyHash = StringFormatter.hashKey(RuntimeSupport.readKey(composer));
                ComposeWrapper emptyLocals = composer.getCompositionContext();
                Modifier2 emptyMaterialized = UiHelpers.materialize(composer, emptyModifier);
                Alignment2 emptyFactory = ComposeNodeParams.nodeFactory();
                if (!StringFormatter.isValidApplier(composer.getApplier())) {
                    RuntimeSupport.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(emptyFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy(), composer, emptyPolicy);
                ComposerUtilsKt.set(ComposeNodeParams.setDensity(), composer, emptyLocals);
                StringFormatter.applyNodeKey(composer, emptyKeyHash, composer, composer, emptyMaterialized);
                // No selected records gives a prompt built around the moment label; otherwise a
                // message that no similar period was found.
                TextComposable.Text(noRecords ? StringFormatter.joinStrings("还没有", momentLabel, "记录")
                                : "暂时没有找到相似时段", null, 0L, null, TextUnits.sp(14),
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                String hint;
                // The hint follows the same split as the headline above.
                if (noRecords) {
                    hint = StringFormatter.joinStrings("记录", momentLabel, "时刻后，可查看该钓点未来相似天气的时段。");
                } else {
                    hint = "已记录的鱼情仍保留，可稍后刷新查看。";
                }
                TextComposable.Text(hint, null, onSurface, null, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
                composer.endNode();
                composer.endGroup();
            } else {
                composer.startReplaceableGroup(-1912198428);
                composer.endGroup();
            }
            // Candidate cards, one per display group, inside a replaceable group.
            composer.startReplaceableGroup(-1862794125);
            int groupCount = displayItems.size();
            int groupIndex = 0;
            int position = 0;
            while (groupIndex < groupCount) {
                Object item = displayItems.get(groupIndex);
                groupIndex++;
                // position counts cards from 0 and is passed to each card; a negative value means
                // the int wrapped, and ListOps.throwIndexOverflow is called.
                int nextPosition = position + 1;
                if (position < 0) {
                    ListOps.throwIndexOverflow();
                    throw null;
                }
                ArchiveFutureDisplayGroup group = (ArchiveFutureDisplayGroup) item;
                List members = group.members;
                String groupKey = group.key;
                // The group's first member stands for the whole group when looking up its record
                // and conflicts.
                SpotRecord leadPeriod = (SpotRecord) CollectionOps.first(members);
                // Keyed by the group key, so the composer matches each card to its group across
                // recompositions even if the order changes.
                composer.startGroupWithKey(-287067409, groupKey);
                // Searches all records, not only selectedRecords.
                ArchiveRecord leadRecord = FishingRecordUtils.findMatchingRecord(leadPeriod, records);
                String leadId = leadPeriod.id;
                List conflicts;
                // Without detail groups the list is empty, so opposingPeriods stays empty too.
                if (detailGroups != null) {
                    conflicts = detailGroups.conflicts;
                } else {
                    conflicts = null;
                }
                if (conflicts == null) {
                    conflicts = emptyList;
                }
                Iterable conflictIterable = (Iterable) conflicts;
                ArrayList relatedConflicts = new ArrayList<>();
                for (Object conflictItem : conflictIterable) {
                    ArchiveFutureConflict conflict = (ArchiveFutureConflict) conflictItem;
                    // A conflict counts when the lead period's id is on either its positive or
                    // negative side.
                    if (StateUtils.areEqual(conflict.positive.id, leadId)
                            || StateUtils.areEqual(conflict.negative.id, leadId)) {
                        relatedConflicts.add(conflictItem);
                    }
                }
                ArrayList opposingPeriods = new ArrayList<>(CollectionHelpers.sizeOrDefault(relatedConflicts, 10));
                int relatedCount = relatedConflicts.size();
                int relatedIndex = 0;
                while (relatedIndex < relatedCount) {
                    Object conflictItem = relatedConflicts.get(relatedIndex);
                    relatedIndex++;
                    ArchiveFutureConflict conflict = (ArchiveFutureConflict) conflictItem;
                    // The catch moment takes the negative side, any other moment the positive
                    // side; e.g. a conflict pairing lead P with N yields N under the catch moment.
                    opposingPeriods.add(readPhase(momentState) == catchMoment ? conflict.negative : conflict.positive);
                }
                HashSet seenOpposingKeys = new HashSet<>();
                ArrayList uniqueOpposing = new ArrayList<>();
                int opposingCount = opposingPeriods.size();
                int opposingIndex = 0;
                while (opposingIndex < opposingCount) {
                    Object opposing = opposingPeriods.get(opposingIndex);
                    opposingIndex++;
                    // De-duplicates opposing periods by buildKey, keeping the first.
                    if (seenOpposingKeys.add(HourValidation.buildKey((SpotRecord) opposing))) {
                        uniqueOpposing.add(opposing);
                    }
                }
                // A group counts as selected when the stored target is its key or the key of one of its members.
                boolean groupSelected;
                if (StateUtils.areEqual((String) selectedTargetState.getValue(), groupKey)) {
                    groupSelected = true;
                } else {
                    groupSelected = false;
                    Iterable memberIterable = (Iterable) group.members;
                    // An empty Collection skips the scan; any other Iterable is walked until a
                    // member's buildKey equals the stored target.
                    if (!(memberIterable instanceof Collection) || !((Collection) memberIterable).isEmpty()) {
                        Iterator iterator = memberIterable.iterator();
                        while (iterator.hasNext()) {
                            SpotRecord member = (SpotRecord) iterator.next();
                            if (StateUtils.areEqual((String) selectedTargetState.getValue(),
                                    HourValidation.buildKey(member))) {
                                groupSelected = true;
                                break;
                            }
                        }
                    }
                }
                // Card content receives the position, selection flag, group, lead period and
                // record, opposing periods, both state holders, the records, currentSourceId and
                // the callbacks.
                Panels.Surface(null, ShapeFactory.rounded(8.0F),
                        ((ThemeColors) composer.consume(ColorSchemes.THEME)).surfaceColor(), 0L, 0.0F, 0.0F,
                        StateUtils.borderStroke(0.5F, Colors.withAlpha(0.07F, accent)),
                        CommonUtils.toComposableLambda(82353611,
                                new ArchiveFutureCandidateCard(position, (Function0) onPick, (MutableStateHolder) selectedTargetState,
                                        groupSelected, group, leadPeriod, onSurface, accent, uniqueOpposing, secondary,
                                        momentLabel, leadRecord, (MutableStateHolder) momentState, records, currentSourceId,
                                        (Function1) onSourceOpen, (Function1) onSelect),
                                composer),
                        composer, 12582912, 57);
                // Closes the keyed group opened by startGroupWithKey.
                composer.end(false);
                position = nextPosition;
            }
            composer.endGroup();
            // The footer button stays only for a resolved spot with no selected records; in every
            // other case selectedSpot is cleared here.
            if (selectedSpot == null || !selectedRecords.isEmpty()) {
                selectedSpot = null;
            }
            if (selectedSpot == null) {
                composer.startReplaceableGroup(-1907837907);
                composer.endGroup();
            } else {
                composer.startReplaceableGroup(-1907837906);
                // 0x1c00 isolates the onRecord slot and 2048 is its "changed" value; with a new
                // selectedSpot it rebuilds the remembered open action.
                boolean changedRecordCallback = (dirty2 & 0x1c00) == 2048;
                boolean changedOpen = composer.changed(selectedSpot) | changedRecordCallback;
                Object rememberedOpen = composer.rememberedValue();
                if (changedOpen || rememberedOpen == empty) {
                    rememberedOpen = new CallbackDispatcher((qx0) onRecord, selectedSpot, 1);
                    composer.updateRememberedValue(rememberedOpen);
                }
                // Full-width button that runs the remembered CallbackDispatcher built with
                // onRecord and the selected spot.
                PreviewWidgets.photoPreview((ValueSupplier2) rememberedOpen, ModifierFactory.fillWidth(base), false,
                        null, null, null, ArchiveButtonContent.DEFAULT, composer, 805306416, 508);
                composer.endGroup();
            }
            // Closes the outer dashboard box.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart scope is updated with every argument and the caller's changed value.
            restartScope.updateScope(new ComposeLambda4(dashboard, records, onDetail, (Function1) onRecord,
                    (Function1) onSourceOpen, state, (Function1) onSelect, onPick, currentSourceId, changed));
        }
    }

    /**
     * Reads the mode cell and casts it to MomentType; a value of another type throws
     * ClassCastException.
     */
    public static final MomentType readPhase(SnapshotCell archiveLoadState) {
        return (MomentType) archiveLoadState.getValue();
    }

    /**
     * Button that opens a source for a set of records; disabled when sourceId equals
     * currentSourceId and tagged with the source id.
     */
    public static final void FutureSourceCard(String sourceId, List records, String label, String currentSourceId,
                                              Callback1 onOpenRecord, Callback1 onOpenSource, Composer2 composer,
                                              int changed) {
        composer.startGroup(-282420674);
        // Slots: sourceId 4/2 and records 32/16; the label slot is compared only when the caller
        // left it at zero, then currentSourceId and both callbacks take the next three slots.
        int dirty = (composer.changed(sourceId) ? 4 : 2) | changed | (composer.changedInstance(records) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(label) ? 256 : 128) : dirty)
                | (composer.changed(currentSourceId) ? 2048 : 1024)
                | (composer.changedInstance(onOpenRecord) ? 16384 : 8192)
                | (composer.changedInstance(onOpenSource) ? 131072 : 65536);
        // 0x12492 is the all-"same" pattern for the six slots plus a clear bit 0, so any changed
        // argument runs the body.
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            boolean enabled = !StateUtils.areEqual(currentSourceId, sourceId);
            String tag = "archive-future-source-" + sourceId;
            Modifier2 modifier = WeatherUtilsKt.withTestTag(IdentityModifier.INSTANCE, tag);
            // The click action is rebuilt when the sourceId, onOpenRecord or onOpenSource slot
            // reads changed or records is a different instance.
            boolean changedClick = (dirty2 & 0xe) == 4 | composer.changedInstance(records)
                    | (0xe000 & dirty2) == 16384 | (dirty2 & 0x70000) == 131072;
            Object rememberedValue = composer.rememberedValue();
            if (changedClick || rememberedValue == Empty2.EMPTY) {
                StateAction action = new StateAction(records, onOpenRecord, onOpenSource, sourceId, 1);
                composer.updateRememberedValue(action);
                rememberedValue = action;
            }
            // Button content is ComposeSectionLambda with both source ids and the label.
            PreviewWidgets.photoPreview((ValueSupplier2) rememberedValue, modifier, enabled, null, null, null,
                    CommonUtils.toComposableLambda(-886679749,
                            new ComposeSectionLambda(currentSourceId, sourceId, label, 3), composer),
                    composer, 805306368, 504);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries the original arguments and changed.
            restartScope.block = new FutureSourceUpdater(sourceId, records, label, currentSourceId, onOpenRecord,
                    onOpenSource, changed);
        }
    }

    /**
     * Tinted surface for one period entry: 4% of positiveColor behind 6-radius corners, with
     * content built from the spot, color, isCurrent flag and detail group.
     */
    public static final void ArchiveEntryRow(SpotRecord spot, long positiveColor, boolean isCurrent,
                                             ArchiveFutureDisplayGroup detail, Composer2 composer, int changed) {
        composer.startGroup(1966694391);
        // isCurrent is not compared here; its slot bits come only from changed.
        int dirty = changed | (composer.changedInstance(spot) ? 4 : 2) | (composer.changedLong(positiveColor) ? 32 : 16)
                | (composer.changedInstance(detail) ? 2048 : 1024);
        // 0x492 is the all-"same" pattern for the spot, color, isCurrent and detail slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposableContent content = CommonUtils.toComposableLambda(-884125994,
                    new PercentLabelContent(isCurrent, positiveColor, spot, detail), composer);
            // The inner PercentLabelContent lambda is wrapped by EntryContentLambda together with
            // isCurrent.
            Panels.Surface(null, ShapeFactory.rounded(6.0F), Colors.withAlpha(0.04F, positiveColor), 0L, 0.0F, 0.0F,
                    null, CommonUtils.toComposableLambda(1841949436, new EntryContentLambda(0, content, isCurrent),
                            composer),
                    composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // PercentLabelContent also serves, through another constructor, as the restart block.
            restartScope.block = new PercentLabelContent(spot, positiveColor, isCurrent, detail, changed);
        }
    }

    /**
     * Values containing a yyyy-MM-dd run anywhere are rebuilt from formatMonthDay and trimDateText
     * joined around a space; any other value, such as a bare hour range, is returned unchanged.
     */
    public static final String formatDateLabel(String value) {
        Pattern pattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
        return pattern.matcher(value).find()
                ? StringFormatter.joinWithSpace(formatMonthDay(value), " ", trimDateText(value))
                : value;
    }

    /**
     * Maps reference-source codes to display labels; any other code, full included, gets the
     * complete-comparison text, and a null source throws NullPointerException in the string
     * switch.
     */
    public static final String sourceLabel(String source) {
        switch (source) {
            case "current_only":
                return "时段天气参考";
            case "legacy":
                return "已记录时段参考";
            case "numeric_reference":
                return "数值天气参考";
            default:
                return "天气完整对比";
        }
    }

    /**
     * Secondary text color: themes with brightness under 0.2 use the theme's divider color inside
     * a keyed group; brighter themes get a fixed color through animateColor under another key.
     */
    public static final long secondaryColor(Composer2 composer) {
        LocalKey localKey = ColorSchemes.THEME;
        if (ComposerUtilsKt.brightnessOf(((ThemeColors) composer.consume(localKey)).luminance) < 0.2F) {
            composer.startReplaceableGroup(-1064807598);
            long dividerColor = ((ThemeColors) composer.consume(localKey)).dividerColor;
            composer.end(false);
            return dividerColor;
        }
        return StringFormatter.animateColor(composer, -1064807110, false, 4279308561L);
    }

    /**
     * On-surface text color: themes with brightness under 0.2 use the theme's accent color inside
     * a keyed group; brighter themes get a fixed color through animateColor under another key.
     */
    public static final long onSurfaceColor(Composer2 composer) {
        LocalKey localKey = ColorSchemes.THEME;
        if (ComposerUtilsKt.brightnessOf(((ThemeColors) composer.consume(localKey)).luminance) < 0.2F) {
            composer.startReplaceableGroup(-677273634);
            long accentColor = ((ThemeColors) composer.consume(localKey)).accentColor;
            composer.end(false);
            return accentColor;
        }
        return StringFormatter.animateColor(composer, -677272929, false, 4286940555L);
    }

    /**
     * Shorter title: the date label from formatDateLabel with any weekday suffix removed, then
     * hyphens handed to IntParser.replace for swapping.
     */
    public static final String formatTitleLabel(String title) {
        String formatDateLabel = formatDateLabel(title);
        // Matches a space, 周 and one of the seven day characters, the suffix form a weekday can
        // take after the month/day.
        Pattern pattern = Pattern.compile(" 周[一二三四五六日]");
        String replaceAll = pattern.matcher(formatDateLabel).replaceAll("");
        return IntParser.replace(replaceAll, "-", "—", false);
    }

    /**
     * Returns a month/day label for the first yyyy-MM-dd in date, the raw match when it does not
     * parse, or a fixed future-period text when there is no match.
     */
    public static final String formatMonthDay(String date) {
        Pattern pattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
        Matcher matcher = pattern.matcher(date);
        // findMatch from index 0 yields the first match or null.
        RegexMatchResult find = MiscHelpers.findMatch(matcher, 0, date);
        if (find != null) {
            String value = find.getMatchedText();
            TimeZone shanghaiTimeZone = TimeZone.getTimeZone("Asia/Shanghai");
            DateFormat parser = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            // Strict parsing: a month of 13 matches the regex, but parse throws, so the matched
            // text is returned unformatted.
            parser.setLenient(false);
            // Parsing and formatting share Asia/Shanghai, so the formatted day is the parsed day
            // whatever the device zone is.
            parser.setTimeZone(shanghaiTimeZone);
            Object parsed;
            try {
                parsed = parser.parse(value);
            } catch (Throwable e) {
                // Any Throwable from parse becomes a ResultFailure and so leads to the raw matched
                // text.
                parsed = new ResultFailure(e);
            }
            // A failure marker becomes null, which leads to the early return below.
            Date parsedDate = (Date) (parsed instanceof ResultFailure ? null : parsed);
            if (parsedDate == null) {
                return value;
            }
            // M/d drops leading zeros and E adds the weekday name for Locale.CHINA.
            DateFormat formatter = new SimpleDateFormat("M/d E", Locale.CHINA);
            formatter.setTimeZone(shanghaiTimeZone);
            return formatter.format(parsedDate);
        }
        // No date in the input gives this fixed future-period text.
        return "未来时段";
    }

    /**
     * Removes every date together with its trailing whitespace, trims the rest, then hands it to
     * IntParser.replace with '-' and '—'.
     */
    public static final String trimDateText(String value) {
        // \s* also consumes the whitespace after each date, so "<date>  06:00" loses the date and
        // both spaces.
        Pattern pattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}\\s*");
        String replaceAll = pattern.matcher(value).replaceAll("");
        return IntParser.replace(TextChecks.trim(replaceAll).toString(), "-", "—", false);
    }
}
