/*
 * Builds a weather archive's period comparison and formats its text. periodComparison is a
 * composable function driven by a Composer2: it records which parameters changed, may skip when
 * none did, and otherwise emits a column holding a header row. Below the header comes either a
 * notice for missing hourly data or a bordered matrix showing hourly rows three per page, with a
 * pager when there are several pages. The page index lives in a remembered NetworkMonitor, which
 * is recreated at 0 whenever the record's rows key changes. COLUMNS lists nine labelled columns,
 * and formatDate and cleanDisplayText prepare strings for display.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class WeatherArchive {

    /**
     * Nine TimedItems in display order, each pairing a label with a ColumnValueReader index. The
     * first four read indices 10 to 13 and the rest read 5 to 9, so list order and index order
     * differ.
     */
    public static final List COLUMNS;

    static {
        ColumnValueReader timeReader = new ColumnValueReader(10);
        TimedItem time = new TimedItem("时间", timeReader);
        ColumnValueReader weatherReader = new ColumnValueReader(11);
        TimedItem weather = new TimedItem("天气", weatherReader);
        ColumnValueReader temperatureReader = new ColumnValueReader(12);
        TimedItem temperature = new TimedItem("气温 °C", temperatureReader);
        ColumnValueReader pressureReader = new ColumnValueReader(13);
        TimedItem pressure = new TimedItem("气压 hPa", pressureReader);
        ColumnValueReader windDirectionReader = new ColumnValueReader(5);
        TimedItem windDirection = new TimedItem("风向", windDirectionReader);
        ColumnValueReader windForceReader = new ColumnValueReader(6);
        TimedItem windForce = new TimedItem("风力 级", windForceReader);
        ColumnValueReader rainReader = new ColumnValueReader(7);
        TimedItem rain = new TimedItem("降雨 mm", rainReader);
        ColumnValueReader humidityReader = new ColumnValueReader(8);
        TimedItem humidity = new TimedItem("湿度 %", humidityReader);
        ColumnValueReader cloudReader = new ColumnValueReader(9);
        COLUMNS = CollectionHelpers.listOf(new TimedItem[]{time, weather, temperature, pressure, windDirection, windForce,
                rain, humidity, new TimedItem("云量 %", cloudReader)});
    }

    /**
     * Bit 2 of defaults makes accentColor fall back to ArchiveColors.DEFAULT_ACCENT, and bit 4
     * makes momentType null. changed carries the caller's knowledge of which arguments changed,
     * and the same changed and defaults are stored for the restart at the end.
     */
    public static final void periodComparison(SpotRecord spotRecord, long accentColor, MomentType momentType, Composer2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1013297363);
        int dirty;
        // Each parameter owns a slot in dirty: mask 6 for spotRecord, 0x30 for accentColor and
        // 0x180 for momentType. When the caller left a slot empty, the composer is asked and sets
        // 4, 32 or 256 for a changed value, or 2, 16 or 128 for an unchanged one.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(spotRecord) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted argument fills both bits of its slot and is not compared with the composer.
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(accentColor) ? 32 : 16;
        }
        int typeDefault = defaults & 4;
        if (typeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // A null momentType is compared as ordinal -1.
            dirty |= composer.changedInt(momentType == null ? -1 : momentType.ordinal()) ? 256 : 128;
        }
        MomentType selectedType;
        // 146 is 0x92, the unchanged bits of all three slots. The second argument is false only
        // when bit 1 is clear and every slot reads unchanged, as with dirty 0x92; a changed slot,
        // as in 0x94, makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (colorDefault != 0) {
                accentColor = ArchiveColors.DEFAULT_ACCENT;
            }
            List pages = null;
            if (typeDefault != 0) {
                selectedType = null;
            } else {
                selectedType = momentType;
            }
            // A null row list selects the notice branch further down.
            ArrayList rows = ArchivePeriods.hourlyRows(spotRecord);
            // The page state is rebuilt at index 0 whenever the rows key changes or nothing is
            // remembered yet, so a new record starts on its first page.
            boolean rowsChanged = composer.changed(ArchivePeriods.rowsKey(spotRecord));
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rowsChanged || remembered == empty) {
                remembered = new NetworkMonitor(0);
                composer.updateRememberedValue(remembered);
            }
            NetworkMonitor pageState = (NetworkMonitor) remembered;
            // Hours are shown three at a time.
            if (rows != null) {
                // For example, 7 rows give pages of 3, 3 and 1; with no rows, pages becomes the
                // empty list.
                pages = ListOps.chunked(rows, 3);
            }
            List page = EmptyItems.INSTANCE;
            if (pages == null) {
                pages = page;
            }
            // The stored index is clamped to the last page without being written back: index 4
            // with 3 pages shows page 2. When no page exists at the index, page stays the empty
            // list.
            int pageIndex = pageState.intValue();
            int lastIndex = pages.size() - 1;
            if (lastIndex < 0) {
                lastIndex = 0;
            }
            List currentPage = (List) ListOps.getOrNull(pageIndex > lastIndex ? lastIndex : pageIndex, pages);
            if (currentPage != null) {
                page = currentPage;
            }
            int size = page.size();
            // An empty page still gets one column, so columnCount never drops below 1.
            int columnCount = size < 1 ? 1 : size;
            // The accent at alpha 0.11 serves both as the matrix border colour and as the tint
            // handed to the content.
            long tint = ColorOps.withAlpha(0.11F, accentColor);
            BaseModifier baseModifier = Modifiers.EMPTY;
            UiModifier rootModifier = TagModifiers.testTag(baseModifier, "archive-period-comparison");
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(6.0F, true, new TopAlignment()), Alignments.START, composer, 6);
            // The 64-bit compound key is folded to an int by XOR of its two halves before being
            // stored on the node.
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing one is reused. Measure
            // policy, locals, key hash and modifier are then set in that order, and the header and
            // pager rows repeat the same steps.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updaters.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updaters.update(setLocals, composer, columnLocals);
            Integer boxedHash = columnHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            Updaters.update(setKeyHash, composer, boxedHash);
            NodeCheck keyHashCheck = NodeOps.KEY_HASH_CHECK;
            Updaters.check(composer, keyHashCheck);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updaters.update(setModifier, composer, columnModifier);
            composer.startReplaceGroup(-331298429);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            long headerKey = composer.compoundKeyHash;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.update(setMeasurePolicy, composer, headerPolicy);
            Updaters.update(setLocals, composer, headerLocals);
            ComposeHelpers.applyKeyHash(headerHash, composer, setKeyHash, composer, keyHashCheck);
            // The title gets weight 1, so it fills the row and pushes the hours label to the end.
            WeightModifier titleModifier = ComposeHelpers.setModifierWithWeight(composer, headerModifier, setModifier, 1.0F, true);
            long titleSize = TextUnits.sp(13);
            long titleLineHeight = TextUnits.sp(18);
            TextViews.text("整段天气对比", titleModifier, ArchiveColors.titleColor(composer), null, titleSize, null, 0L, null, titleLineHeight, 0, false, 0, 0,
                    null, composer, 24582, 48, 260072);
            String hoursLabel = ComposeHelpers.join(spotRecord.hours, " 小时");
            long hoursSize = TextUnits.sp(10);
            long hoursLineHeight = TextUnits.sp(13);
            LocalKey colorsKey = ThemeLocals.COLORS;
            TextViews.text(hoursLabel, null, ((ArchivePalette) composer.consume(colorsKey)).secondaryText, null, hoursSize, null, 0L, null, hoursLineHeight, 0, false, 0, 0, null, composer, 24576, 48,
                    260074);
            composer.end(true);
            // Each branch opens a replace group with its own key and closes it. Each also closes
            // the group opened before the header, which keeps starts and ends balanced.
            if (rows == null) {
                composer.startReplaceGroup(-331110074);
                long noticeSize = TextUnits.sp(12);
                TextViews.text("该时段逐小时天气不完整，暂不能展示整段对比",
                        null, ((ArchivePalette) composer.consume(colorsKey)).secondaryText, null, noticeSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                        262122);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-330951509);
                composer.end(false);
                UiModifier matrixModifier = TagModifiers.testTag(SizeModifiers.FULL_WIDTH, "archive-period-matrix");
                RoundedShape shape = Shapes.rounded(7.0F);
                long cardBackground = ((ArchivePalette) composer.consume(colorsKey)).cardBackground;
                StrokeSpec stroke = CommonUtils.border(0.7F, tint);
                // The content receives the current page, the column count, the tint and pageState,
                // so the matrix draws only the clamped page.
                ArchiveHistoryContent content = new ArchiveHistoryContent(new ForecastItem(spotRecord), accentColor, selectedType, tint, columnCount, page, pageState);
                Surfaces.surface(matrixModifier, shape, cardBackground, 0L, 0.0F, 0.0F, stroke, ComposableLambdas.remember(1272178556, content, composer), composer, 12582918, 56);
                // The pager appears only when there is more than one page.
                if (pages.size() > 1) {
                    composer.startReplaceGroup(-326054563);
                    RowPolicy pagerPolicy = RowLayouts.rowPolicy(Arrangements.CENTER, centerVertically, composer, 54);
                    long pagerKey = composer.compoundKeyHash;
                    int pagerHash = (int) (pagerKey ^ pagerKey >>> 32);
                    LocalMap pagerLocals = composer.currentLocalMap();
                    UiModifier pagerModifier = ModifierMaterializer.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.update(setMeasurePolicy, composer, pagerPolicy);
                    Updaters.update(setLocals, composer, pagerLocals);
                    ComposeHelpers.applyKeyHash(pagerHash, composer, setKeyHash, composer, keyHashCheck);
                    Updaters.update(setModifier, composer, pagerModifier);
                    // Each step action is remembered and rebuilt when pageState changes; 0 is
                    // given to the previous button's action and 1 to the next button's.
                    boolean stateChanged = composer.changed(pageState);
                    Object previousAction = composer.rememberedValue();
                    if (stateChanged || previousAction == empty) {
                        previousAction = new PageStepAction(pageState, 0);
                        composer.updateRememberedValue(previousAction);
                    }
                    // Buttons are enabled from the raw index: previous above 0, next below the
                    // last page. The label is 1-based, so index 0 of 3 pages reads 1/3.
                    IconButtons.iconButton((ValueSupplier2) previousAction, null, pageState.intValue() > 0, null, null, null, PagerIcons.PREVIOUS, composer, 805306368, 506);
                    TextViews.text(pageState.intValue() + 1 + "/" + pages.size(), null, 0L, null, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262126);
                    boolean stateChangedAgain = composer.changed(pageState);
                    Object nextAction = composer.rememberedValue();
                    if (stateChangedAgain || nextAction == empty) {
                        nextAction = new PageStepAction(pageState, 1);
                        composer.updateRememberedValue(nextAction);
                    }
                    IconButtons.iconButton((ValueSupplier2) nextAction, null, pageState.intValue() < pages.size() - 1, null, null, null, PagerIcons.NEXT, composer, 805306368, 506);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-325631413);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            // When skipped, nothing is emitted, and selectedType keeps the passed momentType for
            // the restart.
            composer.skipToGroupEnd();
            selectedType = momentType;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the possibly defaulted accentColor and selectedType,
            // together with the original changed and defaults.
            scope.updateBlock = new SubComposer(spotRecord, accentColor, selectedType, changed, defaults);
        }
    }

    /**
     * Shows the first date in the text as month/day, followed by the rest of the text with dashes as em dashes.
     */
    public static final String formatDate(String str) {
        // The year group is dropped and parseInt removes leading zeros, so a month group of 07
        // becomes 7. The matched text is replaced with nothing, the remainder is trimmed, and the
        // whole result is trimmed again, so input holding only the date yields just month/day. The
        // pattern is compiled on every call.
        Pattern pattern = Pattern.compile("(\\d{4})-(\\d{2})-(\\d{2})");
        Matcher matcher = pattern.matcher(str);
        RegexMatch match = RegexHelpers.findMatch(matcher, 0, str);
        if (match == null) {
            return str;
        }
        return TextHelpers.trim(Integer.parseInt((String) ((List) match.groupValues()).get(2)) + "/"
                + Integer.parseInt((String) ((List) match.groupValues()).get(3)) + " "
                + StringHelpers.replace(TextHelpers.trim(StringHelpers.replace(str, match.value(), "", false)).toString(), "-", "—", false)).toString();
    }

    /**
     * Blank input first becomes "--". Each entry of strArr is then replaced by the empty string,
     * in argument order, and the result is trimmed again, giving "--" if it ends up blank. For
     * example, " 5 mm " with "mm" becomes "5".
     */
    public static final String cleanDisplayText(String str, String... strArr) {
        String obj2 = TextHelpers.trim(str).toString();
        if (TextHelpers.isBlank(obj2)) {
            obj2 = "--";
        }
        for (String str2 : strArr) {
            obj2 = StringHelpers.replace(obj2, str2, "", true);
        }
        String obj3 = TextHelpers.trim(obj2).toString();
        if (TextHelpers.isBlank(obj3)) {
            return "--";
        }
        return obj3;
    }
}
