package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The archive's shared composables (a static bag; the material3 buttons it holds are
 * MaterialButtons', which it extends): the title, stat and labelled texts, the toggles and pickers
 * of the record form, and a few value helpers. A set bit of a defaults mask means the argument at
 * that position takes its default (the modifier at bit 1, enabled at bit 2: enabled).
 */
public final class ArchiveSections extends MaterialButtons {
    private ArchiveSections() {
    }

    /**
     * Drops the pending load: the job held in the state is cancelled and cleared, and the clock's
     * participation mark is reset, so the next refresh starts over (see StateRefresher).
     */
    public static void clearPendingCallback(Clock2 clock, Object jobState) {
        MutableState2 state = (MutableState2) jobState;
        Object job = state.getValue();
        if (job instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) job).cancel(null);
        }
        state.setValue(null);
        clock.update(null);
    }

    /** The loc parameter of a place ("longitude,latitude", six decimals), as /weather/regeo takes it. */
    public static String formatLocation(double longitude, double latitude, String coordinateType) {
        return LocParams.build(latitude, longitude, coordinateType);
    }

    /** A record's place as coordinates ("lat, lng", five decimals) for the line under its address; "" when it has none. */
    public static String locationDetail(ArchiveRecord record) {
        if (record == null || (record.spotLatitude == 0.0 && record.spotLongitude == 0.0)) {
            return "";
        }
        return String.format(Locale.US, "%.5f, %.5f", record.spotLatitude, record.spotLongitude);
    }

    /**
     * A spot chosen as the archive's detail key (SearchStateUpdater): while the gate is active, the spot goes to
     * the page state's reducer as a SpotDetail event (a state with no case for it stays as it is).
     */
    @SuppressWarnings("unchecked")
    public static void updateArchiveSpot(RequestGate gate, Object scope, MutableState2 state, Object repository,
            SpotIdentity spot, Object extra) {
        if (gate != null && !gate.isActive()) {
            return;
        }
        state.setValue(AppReducers.reduce(state.getValue(), new SpotDetail(spot)));
    }

    /**
     * The record's weather filled in when it has none yet (SwitchTask case 1): while the gate is active and no
     * refresh runs, an empty weather state raises the refresh flag its screen's weather load watches.
     */
    public static void refillWeatherIfNeeded(Object archive, Object scope, MutableStateHolder weatherState,
            MutableStateHolder refreshState, RequestGate gate) {
        if (gate != null && !gate.isActive()) {
            return;
        }
        if (weatherState.getValue() == null && !Boolean.TRUE.equals(refreshState.getValue())) {
            refreshState.setValue(Boolean.TRUE);
        }
    }

    // --- texts ---------------------------------------------------------------------------------

    public static final void titleText(String title, Object composer, int changed) {
        MapPanelWidgets.text(title, composer);
    }

    public static final void ShowTitleText(String title, Object composer, int changed) {
        FieldUtils.surface(FieldUtils.semantics(null, SemanticsProperties.Heading, kotlin.Unit.INSTANCE), composer,
                () -> MapPanelWidgets.text(title, composer));
    }

    public static final void ShowSubtitleText(String subtitle, Object composer, int changed) {
        MapPanelWidgets.text(subtitle, composer);
    }

    /** A stat of a spot's record list: its value over its label ("历史记录", "上鱼率", "最近日期"). */
    public static final void statItem(String label, String value, Object modifier, Object composer, int changed) {
        FieldUtils.surface(modifier, composer, () -> {
            MapPanelWidgets.text(value, composer);
            MapPanelWidgets.text(label, composer);
        });
    }

    /** A label and its value side by side ("记录", "最近", "距离"). */
    public static final void showLabeledText(String label, String value, Object modifier, Object composer, int changed) {
        FieldUtils.surface(modifier, composer, () -> {
            MapPanelWidgets.text(label, composer);
            MapPanelWidgets.text(value, composer);
        });
    }

    // --- toggles and pickers -------------------------------------------------------------------

    /** A chip that shows whether it is the chosen one ("上鱼" / "空军"); a click chooses it. */
    public static final void ShowToggleContent(String label, boolean selected, Object onClick, Object composer,
            int changed) {
        choice(label, selected, ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null, onClick, 15), composer);
    }

    /** A radio choice showing label, on a (clickable) modifier: it shows whether it is the chosen one. */
    static final void choice(String label, boolean selected, Object modifier, Object composer) {
        FieldUtils.surface(FieldUtils.semantics(FieldUtils.semantics(modifier, SemanticsProperties.Selected, selected),
                SemanticsProperties.Role, new Role(3)), composer, () -> MapPanelWidgets.text(label, composer));
    }

    /** A weather condition chip of a grid: its text, and whether it is the selected one. */
    public static final void WeatherIcon(String text, int index, boolean selected, Object composer, int changed,
            int defaults) {
        FieldUtils.surface(TestTags.testTag(FieldUtils.semantics(null, SemanticsProperties.Selected, selected), "weather-chip-" + index),
                composer, () -> MapPanelWidgets.text(text, composer));
    }

    /** One option of a picker: its label, whether it is chosen, and the click that chooses it. */
    static final void option(String label, boolean selected, kotlin.jvm.functions.Function1 onSelect, Object value,
            Object composer) {
        choice(label, selected, MapPanelWidgets.clickFor(onSelect, value), composer);
    }

    /** The text a value shows: "" for none. */
    static final String textOf(Object value) {
        return value == null ? "" : value.toString();
    }

    static final String label(Object formatter, Object value) {
        if (formatter instanceof kotlin.jvm.functions.Function1) {
            return String.valueOf(((kotlin.jvm.functions.Function1) formatter).invoke(value));
        }
        return String.valueOf(value);
    }

    /**
     * A form field with a label, its current value and its options (target fish, depth, rod, bait);
     * a click on an option hands the option to onSelect. Lists compose every item, so the options are
     * all present.
     */
    public static final void selectionField(String label, String value, Object options, Object icon, Object modifier,
            Object onSelect, Object composer, int changed, int defaults) {
        FieldUtils.surface(FieldUtils.semantics((defaults & 16) != 0 ? null : modifier, SemanticsProperties.EditableText,
                new AnnotatedString(value)), composer, () -> {
            if (icon != null && (defaults & 8) == 0) {
                ImageKt.Icon(icon, null, null, 0L, composer, 0, 0);
            }
            MapPanelWidgets.text(label, composer);
            MapPanelWidgets.text(value == null || value.isEmpty() ? "请选择" : value, composer);
            kotlin.jvm.functions.Function1 select = (kotlin.jvm.functions.Function1) onSelect;
            if (options instanceof List) {
                List list = (List) options;
                for (int i = 0; i < list.size(); i++) {
                    Object item = list.get(i);
                    ((ny0) composer).startReplaceGroup(i + 7301);
                    option(String.valueOf(item), String.valueOf(item).equals(value), select, item, composer);
                    ((ny0) composer).endGroup(false);
                }
            }
        });
    }

    /** A titled column of options (the start hour or the span); the one equal to index is selected, a click hands it to onSelect. */
    public static final void optionGroup(String title, List values, int index, Object formatter, Object onSelect,
            Object modifier, Object composer, int changed) {
        FieldUtils.surface(modifier, composer, () -> {
            MapPanelWidgets.text(title, composer);
            for (int i = 0; i < values.size(); i++) {
                ((ny0) composer).startReplaceGroup(i + 7401);
                option(label(formatter, values.get(i)), Integer.valueOf(index).equals(values.get(i)),
                        (kotlin.jvm.functions.Function1) onSelect, values.get(i), composer);
                ((ny0) composer).endGroup(false);
            }
        });
    }

    /** A titled row of numbers (float tuning, target mark); a click hands the number to onChange. */
    public static final void numberPicker(String title, List values, int value, Object formatter, Object onChange,
            Object modifier, Object composer, int changed) {
        FieldUtils.surface(modifier, composer, () -> {
            MapPanelWidgets.text(title, composer);
            for (int i = 0; i < values.size(); i++) {
                Object item = values.get(i);
                ((ny0) composer).startReplaceGroup(i + 7501);
                boolean selected = item instanceof Number && ((Number) item).intValue() == value;
                option(label(formatter, item), selected, (kotlin.jvm.functions.Function1) onChange, item, composer);
                ((ny0) composer).endGroup(false);
            }
        });
    }

    // --- records and tables ------------------------------------------------------------------------

    static final String orDash(String value) {
        return value == null || value.trim().isEmpty() ? "--" : value;
    }

    /** A record's details: time, the weather then (天气概况), the result, the gear notes and the note (备注). */
    public static final void recordDetails(ArchiveRecord record, Object composer, int changed) {
        FieldUtils.surface(null, composer, () -> {
            MapPanelWidgets.text(record.getTimeLabel(), composer);
            new WeatherAndNoteContent(record, 0).invoke(ColumnScopeImpl.INSTANCE, composer, 1);
            MapPanelWidgets.text(orDash(record.fishName) + " · " + orDash(record.resultText), composer);
            MapPanelWidgets.text("装备笔记 水深 " + orDash(record.waterDepth) + " · 竿长 " + orDash(record.rodLength)
                    + " · 饵料 " + orDash(record.bait), composer);
            new WeatherAndNoteContent(record, 2).invoke(RowScopeImpl.INSTANCE, composer, 1);
        });
    }

    /** The spot of a record: its name and address. */
    public static final void spotDetailSection(ArchiveRecord record, Object composer, int changed) {
        FieldUtils.surface(null, composer, () -> {
            MapPanelWidgets.text(orDash(record.spotName), composer);
            MapPanelWidgets.text(orDash(record.spotAddress), composer);
        });
    }

    /** Label and value rows (a kotlin Pair each: "湿度" and "65%"). */
    public static final void detailRows(List rows, Object composer, int changed) {
        FieldUtils.surface(null, composer, () -> {
            for (int i = 0; i < rows.size(); i++) {
                TimedItem row = (TimedItem) rows.get(i);
                ((ny0) composer).startReplaceGroup(i + 7701);
                showLabeledText(textOf(row.first), textOf(row.second), null, composer, 0);
                ((ny0) composer).endGroup(false);
            }
        });
    }

    /** A header cell of a comparison table. */
    public static final void headerCell(String text, int index, boolean highlighted, Object composer, int changed,
            int defaults) {
        FieldUtils.surface(FieldUtils.semantics(null, SemanticsProperties.Selected, (defaults & 4) == 0 && highlighted),
                composer, () -> MapPanelWidgets.text(text, composer));
    }

    /** A column of a comparison table: its values, one a row. */
    public static final void valueColumn(List values, Object modifier, int rows, Object composer, int changed,
            int defaults) {
        FieldUtils.surface(modifier, composer, () -> {
            for (int i = 0; i < values.size(); i++) {
                ((ny0) composer).startReplaceGroup(i + 7601);
                MapPanelWidgets.text(textOf(values.get(i)), composer);
                ((ny0) composer).endGroup(false);
            }
        });
    }

    /** A row of a list that shows whether it is the chosen one; a click runs onClick. */
    public static final void showTitleItem(String title, boolean selected, Object onClick, Object composer,
            int changed) {
        FieldUtils.surface(FieldUtils.selectableRow(EmptyModifier.INSTANCE, selected, null, onClick), composer,
                () -> MapPanelWidgets.text(title, composer));
    }

    // --- photos --------------------------------------------------------------------------------

    /** A photo loaded from its URL (the spot cover, the original catch photo), described for readers. */
    public static final void loadPhoto(String url, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        SharedParts.remoteImage(url, contentDescription, modifier, contentScale == null ? ContentScales.fit : contentScale, composer);
    }

    /** A public spot card's photo thumbnail (SpotArchiveScreen); onClick may be null (bit 1 of defaults). */
    public static final void photoThumbnail(Object photo, Object onClick, Object composer, int changed, int defaults) {
        SharedParts.remoteImage(photo instanceof PublicSpotCard ? ((PublicSpotCard) photo).imageUrl : null, null,
                MapPanelWidgets.clickFor(onClick), composer);
    }

    /** A chosen photo of the record form at its index; a click runs its action (onClick). */
    public static final void photoThumbnail(int index, Object photo, Object onClick, Object composer, int changed) {
        SharedParts.remoteImage(photo instanceof ArchiveSubmitPhoto ? ((ArchiveSubmitPhoto) photo).imageUrl : "", "照片 " + (index + 1),
                TestTags.testTag(ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null, onClick, 15),
                        "archive-photo-" + index), composer);
    }

    // --- values --------------------------------------------------------------------------------

    /** A weather value with its unit ("12" and "°" give "12°"); a missing value shows "--". */
    public static final String appendUnitSuffix(String value, String unit) {
        String v = value == null ? "" : value.trim();
        if (v.isEmpty() || v.equals("--")) {
            return "--";
        }
        return v.endsWith(unit) ? v : v + unit;
    }

    /** A humidity value as a percentage ("65" gives "65%"); a missing value shows "--". */
    public static final String formatHumidity(String value) {
        return appendUnitSuffix(value, "%");
    }

    // --- spot and record detail screens ------------------------------------------------------------

    /** A text button showing label whose click runs onClick (a Function0 of any view). */
    static final void labelButton(String label, Object onClick, boolean enabled, Object composer) {
        Buttons.button(onClick, null, enabled, null, null, null, new ConsentGateLabel(label), composer, 0, 0);
    }

    /** Runs a composable slot (Function2 of composer and changed flags) when there is one. */
    static final void slot(Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(1));
        }
    }

    /**
     * The card of one archive spot (cover, name, description, latest record, coordinates): the
     * body is FishingRecordContent2 mode 0; its buttons run onRecordClick / onSpotClick / onReset.
     */
    public static final void showInfoCard(SpotIdentity spot, ValueSupplier2 onRecordClick, ValueSupplier2 onSpotClick,
            boolean selectable, ValueSupplier2 onReset, Object composer, int changed) {
        FieldUtils.surface(TestTags.testTag(selectable ? MapPanelWidgets.clickFor(onSpotClick) : null, "archive-spot-card"), composer,
                () -> new FishingRecordContent2(spot, selectable, onRecordClick, onSpotClick, onReset).invoke(composer, Integer.valueOf(1)));
    }

    /**
     * A spot's archive page (钓点详情): back to the source page, the spot header
     * (private badge, name, address, latest record, record count, catch rate), navigate, the periods with similar
     * weather (SpotRecord items; a click opens the comparison), and the spot's records: those of
     * its check-ins as loaded (SpotEntry items of entries, each shown as its record), or all of
     * records while none are, newest first (the first three until expanded; a click opens the record,
     * "查看该钓点全部记录" lists them all). The three slots compose the top bar, the photos and the footer.
     */
    public static final void SpotDetailScreen(SpotIdentity spot, List records, List periods, List entries,
            boolean expanded, boolean loading, String title, Map photoCounts, Lambda2 topBar, Lambda2 photosSlot,
            Lambda1 onRecordClick, Lambda1 onPeriodClick, Lambda1 onExpandChange, Lambda1 onNavigate,
            Lambda2 footerSlot, Lambda1 onAllRecords, ValueSupplier2 onBack, Object composer, int changed) {
        FieldUtils.surface(TestTags.testTag(null, "archive-spot-detail"), composer, () -> {
            List shown = records != null ? records : Collections.emptyList();
            if (entries != null && !entries.isEmpty()) {
                // A check-in whose record is not among records (filed elsewhere since) shows the record it was read with.
                List loaded = new ArrayList();
                for (Object entry : entries) {
                    Object found = ((SpotEntry) entry).record;
                    for (Object record : shown) {
                        found = ((ArchiveRecord) record).id.equals(((SpotEntry) entry).id) ? record : found;
                    }
                    if (found != null) {
                        loaded.add(found);
                    }
                }
                shown = loaded;
            }
            // Newest first by date and hours, whatever order they were filed in.
            shown = new ArrayList(shown);
            shown.sort(ArchiveRecord.NEWEST_FIRST);
            labelButton("返回来源页", onBack, true, composer);
            slot(topBar, composer);
            String shownName = spot != null ? orDash(spot.name) : orDash(title);
            MapPanelWidgets.text(title != null && !title.trim().isEmpty() ? title : shownName, composer);
            if (spot != null) {
                MapPanelWidgets.text("私有钓点标识", composer);
                MapPanelWidgets.text(orDash(!shown.isEmpty() ? ((ArchiveRecord) shown.get(0)).getTimeLabel() : spot.latestRecord), composer);
                // The spot's thumbnail, name and address, and 历史记录 / 上鱼率 / 最近日期 of the records listed.
                new RecordListSection(loading, shown, null, spot, !shown.isEmpty() ? (ArchiveRecord) shown.get(0) : null).e(null, composer, 0);
                labelButton("导航", onNavigate == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onNavigate.invoke(spot), true, composer);
            }
            if (loading) {
                MapPanelWidgets.text("加载中", composer);
            }
            List similar = periods != null ? periods : Collections.emptyList();
            if (!similar.isEmpty()) {
                MapPanelWidgets.text("天气相似时段", composer);
                for (int i = 0; i < similar.size(); i++) {
                    Object item = similar.get(i);
                    ((ny0) composer).startReplaceGroup(i + 7801);
                    String line = item instanceof SpotRecord
                            ? orDash(((SpotRecord) item).timeRange) + " 和你之前在这个钓点记录过的天气很像"
                                    + (((SpotRecord) item).similarity > 0 ? "，相似度 " + ((SpotRecord) item).similarity + "%" : "")
                            : textOf(item);
                    labelButton(line, onPeriodClick == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onPeriodClick.invoke(item), true, composer);
                    ((ny0) composer).endGroup(false);
                }
            }
            slot(photosSlot, composer);
            MapPanelWidgets.text("钓点记录", composer);
            int visible = expanded ? shown.size() : Math.min(3, shown.size());
            for (int i = 0; i < visible; i++) {
                ((ny0) composer).startReplaceGroup(i + 7901);
                ArchiveRecord record = (ArchiveRecord) shown.get(i);
                String line = record.getTimeLabel() + " · " + orDash(record.fishName) + " · "
                        + orDash(record.resultText);
                Object photos = photoCounts != null ? photoCounts.get(record.id) : null;
                if (photos instanceof Integer && (Integer) photos > 0) {
                    line = line + " · 渔获照片 " + photos + " 张";
                }
                labelButton(line, onRecordClick == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onRecordClick.invoke(record), true, composer);
                ((ny0) composer).endGroup(false);
            }
            if (shown.size() > 3) {
                labelButton(expanded ? "收起记录" : "展开记录",
                        onExpandChange == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onExpandChange.invoke(Boolean.valueOf(!expanded)),
                        true, composer);
            }
            if (spot != null) {
                labelButton("查看该钓点全部记录", onAllRecords == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onAllRecords.invoke(spot),
                        true, composer);
            }
            slot(footerSlot, composer);
        });
    }

    /**
     * A record's detail page (查看记录详情): back, the record (time, weather then,
     * result, gear notes, note) and its spot, the full weather rows behind "查看完整天气记录 / 收起",
     * the detail error with "重新加载详情", the update message, and the actions: fill in the weather
     * ("重新补天气", "补齐中" while the record is being updated), view the catch photos, and share (the edit is
     * RootArchivePage.recordEdit's).
     */
    public static final void RecordDetailScreen(ArchiveRecord record, List weatherRows, boolean weatherExpanded,
            boolean saving, FishingPageState edit, String updateMessage, String errorText, Callback1 onWeatherToggle,
            Callback2 onSave, Callback2 onRefillWeather, Callback1 onReload, Callback1 onPhotos, Callback1 onShare,
            ValueSupplier2 onBack, Object composer, int changed) {
        FieldUtils.surface(TestTags.testTag(null, "archive-record-detail"), composer, () -> {
            labelButton("返回", onBack, true, composer);
            if (record == null) {
                MapPanelWidgets.text("记录不存在", composer);
                return;
            }
            // The record's time, weather then, result, gear notes and note (RecordDetailSection 1: recordDetails).
            new RecordDetailSection(record, 0, 1).g(composer, 1);
            spotDetailSection(record, composer, 0);
            List rows = weatherRows != null ? weatherRows : Collections.emptyList();
            labelButton(weatherExpanded ? "收起" : "查看完整天气记录",
                    onWeatherToggle == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onWeatherToggle.invoke(Boolean.valueOf(!weatherExpanded)),
                    !rows.isEmpty(), composer);
            if (weatherExpanded && !rows.isEmpty()) {
                // 每小时天气: the fill status, the hours saved and each hour's row.
                new WeatherAndNoteContent(record, 1).invoke(ColumnScopeImpl.INSTANCE, composer, 1);
            }
            if (errorText != null && !errorText.trim().isEmpty()) {
                MapPanelWidgets.text(errorText, composer);
                labelButton("重新加载详情", onReload == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onReload.invoke(record.id),
                        true, composer);
            }
            if (updateMessage != null && !updateMessage.trim().isEmpty()) {
                MapPanelWidgets.text(updateMessage, composer);
            }
            button(onRefillWeather == null ? null
                    : (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function2) onRefillWeather).invoke(record, edit),
                    null, !saving, null, null, null, null, null, new ToolbarActionContent(3, saving), composer, 0, 0);
            labelButton("查看渔获照片", onPhotos == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onPhotos.invoke(record.id),
                    true, composer);
            labelButton("分享", onShare == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onShare.invoke(record),
                    true, composer);
        });
    }

    // --- restart targets of the archive lambdas ---------------------------------------------------

    /** Runs a content lambda (any Function2 view) with the composer and a forcing changed flag. */
    static final void run(Object lambda, Object composer) {
        ((kotlin.jvm.functions.Function2) lambda).invoke(composer, Integer.valueOf(1));
    }

    /** The map-privacy action button (MapPrivacyContent kind 0); a click runs onAction. */
    public static final void archiveSection(ValueSupplier2 onAction, Object composer, int changed) {
        run(new MapPrivacyContent(onAction, 0), composer);
    }

    /** The nearby-spot card of the record form: the map state and its two buttons (NearbySpotsContent mode 0). */
    public static final void nearbySpotCard(MapState mapState, ValueSupplier2 onStartClick, ValueSupplier2 onEndClick,
            Object composer, int changed) {
        FieldUtils.surface(TestTags.testTag(null, "archive-nearby-spot-card"), composer,
                () -> run(new NearbySpotsContent(mapState, onStartClick, onEndClick), composer));
    }

    /** The profile's forecast rows (ProfileMenuLambda kind 0 over the list). */
    public static final void ForecastList(List list, Object composer, int changed) {
        run(new ProfileMenuLambda(0, list), composer);
    }

    /** A reminder card of a compared period ("下次可关注 / 下次推荐 / 参考时段"): ReminderCardLambda case 0 in a card. */
    public static final void reminderCard(SpotRecord config, boolean expanded, ValueSupplier2 detailContent, Object composer,
            int changed) {
        FieldUtils.surface(TestTags.testTag(null, "archive-reminder-card"), composer,
                () -> run(new ReminderCardLambda(detailContent, expanded, config), composer));
    }

    /** A choosable draft of the record form (its spot name and address); a click runs onClick. */
    public static final void showCheckinDraft(ArchiveCheckinDraft draft, boolean selected, ValueSupplier2 onClick,
            Object composer, int changed) {
        String label = draft == null ? "--" : orDash(draft.spotName) + " · " + orDash(draft.spotAddress);
        showTitleItem(label, selected, onClick, composer, changed);
    }

    /** The shown name of an archive sub-screen. */
    public static final String tabLabel(ScreenTab tab) {
        if (tab == null) {
            return "--";
        }
        switch (tab) {
            case Dashboard:
                return "档案首页";
            case Form:
                return "记录鱼情";
            case Guide:
                return "使用说明";
            case RecordDetail:
                return "记录详情";
            case SpotDetail:
                return "钓点详情";
            default:
                return "钓点列表";
        }
    }

    /** A tab chip of the archive's sub-screens; a click runs onClick. */
    public static final void showScreenTab(boolean selected, ScreenTab tab, ValueSupplier2 onClick, Object composer,
            int changed) {
        showTitleItem(tabLabel(tab), selected, onClick, composer, changed);
    }

    /** The hourly weather rows of a record (under WeatherAndNoteContent's 每小时天气): one row per hour. */
    public static final void hourlyWeatherList(List weatherRows, Object composer, int changed) {
        FieldUtils.surface(null, composer, () -> {
            List rows = weatherRows != null ? weatherRows : Collections.emptyList();
            for (int i = 0; i < rows.size(); i++) {
                ((ny0) composer).startReplaceGroup(i + 8001);
                MapPanelWidgets.text(hourLine(rows.get(i)), composer);
                ((ny0) composer).endGroup(false);
            }
        });
    }

    /** One hour of a record's weather: its time, weather, temperature and wind. */
    static final String hourLine(Object row) {
        if (row instanceof WeatherRow) {
            WeatherRow w = (WeatherRow) row;
            return orDash(w.time) + " " + orDash(w.text) + " " + appendUnitSuffix(w.temperature, "°") + " · "
                    + orDash(w.windDirection) + " " + orDash(w.windSpeed);
        }
        if (!(row instanceof InterpretedHourSlot)) {
            return textOf(row);
        }
        InterpretedHourSlot h = (InterpretedHourSlot) row;
        return orDash(h.time) + " " + orDash(h.weatherText) + " " + appendUnitSuffix(h.temperature, "°") + " · "
                + orDash(h.windDirection) + " " + orDash(h.windPower);
    }

    /** The time slot of a record in the spot archive: the section title (in its colour) and the record's date and time. */
    public static final void timeSlotSection(ArchiveRecord record, boolean selected, String title, long color,
            Object composer, int changed) {
        Surfaces.surface(FieldUtils.semantics(null, SemanticsProperties.Selected, selected), null, color, 0L, 0.0f, 0.0f, null,
                FieldUtils.content(() -> {
                    MapPanelWidgets.text(orDash(title), composer);
                    if (record != null) {
                        MapPanelWidgets.text(record.getTimeLabel(), composer);
                    }
                }), composer, 0, 0);
    }

    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * A checkable option row (ComposableSlot): its label, checked state and the callback taking the new state, with
     * its icon, leading, trailing and supporting content composed inside it.
     */
    public static final void labeledOption(Object style, boolean enabled, boolean checked, String label, Object icon,
            Object onValueChange, Object leadingContent, Object trailingContent, Object supportingContent,
            Object composer, int changed) {
        Callback2.Checkbox(checked, onValueChange, enabled, FieldUtils.semantics(null, SemanticsProperties.Text,
                label == null ? "" : label), composer, 0);
        slot(leadingContent, composer);
        slot(trailingContent, composer);
        slot(supportingContent, composer);
    }

    /**
     * The font file closest to a regular upright face (FileFontProvider): twice the weight distance to 400, plus 1
     * for an italic face, is smallest; the first of equals wins (TypefaceCompat's best-match rule).
     */
    public static final FontFile pickClosestFont(FontFile[] fontFiles) {
        FontFile best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontFile file : fontFiles) {
            int score = Math.abs(file.weight - 400) * 2 + (file.italic ? 1 : 0);
            if (best == null || score < bestScore) {
                best = file;
                bestScore = score;
            }
        }
        return best;
    }

    /** A labelled button of the archive (the other labelled-button shape, as ButtonScaffold.u): a tap runs onClick. */
    public static final void i(int changed, Object onClick, Object composer, Object modifier, String label,
            boolean enabled) {
        ButtonScaffold.u(changed, onClick, composer, modifier, label, enabled);
    }

    /** A catch photo's picture (its thumbnail), described by its note or as "渔获照片". */
    public static void photoItem(Controller photo, Object modifier, Object composer, int changed, int defaults) {
        String note = photo.title;
        SharedParts.remoteImage(photo.thumb, note != null && !note.trim().isEmpty() ? note : "渔获照片", modifier, composer);
    }

    /** The suspend function collectUntilValid whose frame is StepContinuation; nothing starts it: it completes at once. */
    public static Object collectUntilValid(Object state, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // --- restarted composables (f3b) -----------------------------------------------------------

    /**
     * A section of a spot's archive (ListItemContent): a node tagged archive-section showing whether it
     * is enabled; a tap runs its open action (the first supplier).
     */
    public static final void section(SpotRepository repository, boolean enabled, long seed, DetailKey key,
            ValueSupplier2 onOpen, Callback1 onSelect, ValueSupplier2 title, Modifier2 modifier, ValueSupplier2 icon,
            long timestamp, AppContextHolder context, ValueSupplier2 padding, Composer2 composer, int changed,
            int defaults) {
        Boxes.box(ClickModifiers.clickable(TestTags.testTag(modifier, "archive-section"), enabled, null, null, onOpen, 0),
                null, null, composer, 0, 0);
    }

    /** A group of buttons over the list (ProfileMenuLambda kind 2): the rows of kind 0 in a tagged node. */
    public static final void ShowGroupedButtons(List list, Object composer, int changed) {
        FieldUtils.surface(TestTags.testTag(null, "grouped-buttons"), composer, () -> run(new ProfileMenuLambda(0, list), composer));
    }

    /** A selectable row (RenderDelegateLambda): a checkbox node with its checked state; a tap hands the new value on. */
    public static final void renderSelectableRow(Modifier2 modifier, ListState style, ShapeSpec shape, boolean enabled,
            ScrollAnimation colors, boolean checked, ElevationSpec elevation, ColorSchemeSpec colorScheme,
            Typography typography, VerticalAlignment alignment, TransitionSpec transition, Function1 onAction,
            Composer2 composer, int changed, int changed2, int defaults) {
        Callback2.Checkbox(checked, onAction, enabled, modifier, composer, 0);
    }

    /**
     * The archive form's weather refilled (ObserveCoroutine): while the gate is active, the form's
     * weather is fetched, its job held in jobState.
     */
    public static void refillWeatherIfNeeded(SpotRepository repository, Object scope, MutableState uiState,
            MutableState jobState, RequestGate gate) {
        if (gate != null && !gate.isActive()) {
            return;
        }
        if (repository != null) {
            // The form's weather for its place and hours (GET /weather/hourly); the job is held while it runs (the form
            // shows 天气获取中), so ObserveCoroutine can cancel it.
            JobView job = JobView.of(ArchiveTabJobs.fillWeather((kotlinx.coroutines.CoroutineScope) scope,
                    UrlConnectionTransport.INSTANCE, uiState));
            jobState.setValue(job);
            job.invokeOnCompletion(e -> {
                if (job.equals(jobState.getValue())) {
                    jobState.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // --- the archive column's screens (ArchiveScrollContent) ---

    /** A button whose click hands command to the screen's handler (a Function1 of any view). */
    private static void action(Object composer, Object handler, String text, Object command) {
        labelButton(text, handler == null ? null
                : (kotlin.jvm.functions.Function0<Object>) () -> hand(handler, command), handler != null, composer);
    }

    /** Hands command to the screen's handler (a Function1 of any view). */
    private static Object hand(Object handler, Object command) {
        return ((kotlin.jvm.functions.Function1) handler).invoke(command);
    }

    /** A labelled text field of the record form: typing hands {field, text} to the handler. */
    private static void field(Object composer, Object handler, String label, String field, String value) {
        textField(label, value == null ? "" : value, handler == null ? null
                : (kotlin.jvm.functions.Function1<Object, Object>) text -> hand(handler, new String[] {field, String.valueOf(text)}), composer);
    }

    /** A TextField showing value under its label; typing hands the new text to onValueChange. */
    private static void textField(String label, String value, Object onValueChange, Object composer) {
        TextInputs.field(value, onValueChange, null, true, null, new ConsentGateLabel(label), null, null, null, null, null, null,
                false, 0, 0, null, null, composer, 0, 0, 0);
    }

    static String recordLine(ArchiveRecord record) {
        return record.getTimeLabel() + " · " + orDash(record.spotName) + " · "
                + orDash(record.fishName) + " · " + orDash(record.resultText);
    }

    /** The card shown before the archive content is ready: a note and the button that gets it going. */
    public static final void ShowCardContent(Object onStart, Object composer, int changed) {
        FieldUtils.surface(null, composer, () -> MapPanelWidgets.text("鱼情档案加载中", composer));
    }

    /** The archive's guide (no records yet): what the archive keeps, start recording and back. */
    public static final void renderTitledSection(Object onStart, Object onBack, Object composer, int changed) {
        FieldUtils.surface(TestTags.testTag(null, "archive-guide"), composer, () -> {
            MapPanelWidgets.text("鱼情档案", composer);
            MapPanelWidgets.text(ArchiveDashboard.EMPTY.experienceSummary, composer);
            action(composer, onStart, "开始记录", "start");
            // A failed load ("鱼情档案暂时无法加载") is tried again from here too.
            action(composer, onStart, "下拉刷新", "refresh");
            labelButton("返回", onBack, true, composer);
        });
    }

    /**
     * The archive dashboard: the summary of the records, the load message ("…可下拉重试"),
     * the spots (各钓点详情, a tap opens one), the recent records (a tap opens one), and the ways on:
     * a new record, my private spots, refresh and back.
     */
    public static final void ArchiveScreen(SpotCollections collections, List records, Map sections,
            Set expandedKeys, Object onItemClick, Object onRecord, Object onRetry, Object onScroll,
            Object itemSlot, Object footerSlot, Object onDismiss, String title, Object contentPadding,
            Object onFilterChange, Object emptyState, String subtitle, Object composer, int changed) {
        FieldUtils.surface(TestTags.testTag(null, "archive-dashboard"), composer, () -> {
            MapPanelWidgets.text(title != null ? title : "鱼情档案", composer);
            if (subtitle != null) {
                MapPanelWidgets.text(subtitle, composer);
            }
            ForecastSummary summary = SummaryBuilder.buildSummary(records);
            MapPanelWidgets.text("记录 " + summary.stats.recordCount + " 次 · 钓点 " + summary.stats.spotCount
                    + " 个 · 上鱼率 " + summary.stats.catchRate + "%", composer);
            action(composer, onItemClick, "新增鱼情记录", "new");
            List spots = collections != null && collections.spots != null ? collections.spots : Collections.emptyList();
            MapPanelWidgets.text("各钓点详情", composer);
            for (int i = 0; i < spots.size(); i++) {
                FishingSpot spot = (FishingSpot) spots.get(i);
                ((ny0) composer).startReplaceGroup(i + 8101);
                action(composer, onItemClick, orDash(spot.spotName) + " · " + orDash(spot.address), spot);
                ((ny0) composer).endGroup(false);
            }
            MapPanelWidgets.text("最近记录", composer);
            for (int i = 0; i < records.size(); i++) {
                ArchiveRecord record = (ArchiveRecord) records.get(i);
                ((ny0) composer).startReplaceGroup(i + 8201);
                action(composer, onItemClick, recordLine(record), record);
                ((ny0) composer).endGroup(false);
            }
            Object dashboard = sections != null ? sections.get("dashboard") : null;
            if (dashboard instanceof ArchiveDashboard && contentPadding instanceof CatchMomentState) {
                // The periods ahead like the recorded weather, by spot (ArchiveScreens.FutureDashboard); its onPick
                // runs before a spot, rank or card is picked, and nothing else on this page follows the pick. 使用说明
                // opens the guide; 记录鱼情 and the 上鱼记录 / 空军记录 box hand their spot on as {"dashboard-spot", spot}.
                RootArchivePage.ArchiveHost host = (RootArchivePage.ArchiveHost) onItemClick;
                ArchiveScreens.FutureDashboard((ArchiveDashboard) dashboard, records, new RootArchivePage.ArchiveCommand(host, "guide"),
                        new RootArchivePage.ArchiveCommand(host, "dashboard-spot"),
                        (Callback1) onItemClick, (CatchMomentState) contentPadding, (Callback1) onItemClick,
                        (fx0) () -> kotlin.Unit.INSTANCE, null, (Composer2) composer, 0);
            }
            action(composer, onItemClick, "我的私人钓点", "spots");
            action(composer, onItemClick, "下拉刷新", "refresh");
            action(composer, onItemClick, "返回", "leave");
        });
    }

    /**
     * The record form (新增鱼情记录): the spot (an existing one can be used), date and
     * hours, the result, the fish, the gear and the note, the weather snapshot fetched for them, and
     * save; the draft's fields go to the handler as {field, text}.
     */
    public static final void renderArchiveDetails(ArchiveCheckinDraft draft, boolean membershipGated, List spots,
            MapState location, boolean refreshing, boolean editable, Object onAdd, Object onSort, Object onOpen,
            Object onClose, Object placeholder, Object emptyView, Object loadingView, Object onBack, Object errorView,
            boolean showDetails, Object composer, int changed) {
        FieldUtils.surface(TestTags.testTag(null, "archive-form"), composer, () -> {
            MapPanelWidgets.text("新增鱼情记录", composer);
            labelButton("返回", onBack, true, composer);
            ArchiveCheckinDraft d = draft != null ? draft : new ArchiveCheckinDraft("", "", "", "", "", 0.0, 0.0, "", 2, "",
                    null, null, null, null, null, null, null, null, null, null, -14845, 15);
            if (spots != null && !spots.isEmpty()) {
                MapPanelWidgets.text("使用这个已有钓点", composer);
                for (int i = 0; i < spots.size(); i++) {
                    FishingSpot spot = (FishingSpot) spots.get(i);
                    ((ny0) composer).startReplaceGroup(i + 8301);
                    action(composer, onAdd, "使用 " + orDash(spot.spotName), spot);
                    ((ny0) composer).endGroup(false);
                }
            }
            field(composer, onAdd, "钓点名称", "spotName", d.spotName);
            field(composer, onAdd, "钓点地址", "spotAddress", d.spotAddress);
            if (d.hasValidCoordinates()) {
                MapPanelWidgets.text(String.format(Locale.US, "经度 %.5f，纬度 %.5f", d.spotLongitude, d.spotLatitude), composer);
            } else {
                MapPanelWidgets.text("无法获取真实位置，请选择已有钓点", composer);
            }
            if (location != null) {
                // 发现附近记录钓点 (NearbySpotsContent): record at that spot, or keep this place as a new spot.
                Spot near = location.spot;
                nearbySpotCard(location, () -> hand(onAdd, new FishingSpot(near.key, near.name, near.address,
                        near.lat, near.lng, near.system != null ? near.system : CoordinateSystem.Wgs84)),
                        () -> hand(onAdd, "new-spot"), composer, 0);
            }
            if (onAdd instanceof RootArchivePage.ArchiveHost) {
                RootArchivePage.formTimes((RootArchivePage.ArchiveHost) onAdd, d, (Composer2) composer);
            }
            String error = d.fishingDate.isEmpty() ? null : Distance.findDateError(d.fishingDate, d.startTime, d.endTime, new Date());
            if (error != null) {
                MapPanelWidgets.text(error, composer);
            }
            // The result (上鱼 / 空军) and its rating: 爆护了 (3), 还行 (2), 空军 (1).
            ShowToggleContent("上鱼", d.catchRating >= 2, (kotlin.jvm.functions.Function0<Object>) () -> hand(onAdd, new String[] {"catchRating", "2"}), composer, 0);
            ShowToggleContent("还行", d.catchRating == 2, (kotlin.jvm.functions.Function0<Object>) () -> hand(onAdd, new String[] {"catchRating", "2"}), composer, 0);
            ShowToggleContent("爆护了", d.catchRating == 3, (kotlin.jvm.functions.Function0<Object>) () -> hand(onAdd, new String[] {"catchRating", "3"}), composer, 0);
            ShowToggleContent("空军", d.catchRating == 1, (kotlin.jvm.functions.Function0<Object>) () -> hand(onAdd, new String[] {"catchRating", "1"}), composer, 0);
            MapPanelWidgets.text(d.resolveMoment() == MomentType.SkunkMoment ? "空军提醒" : "上鱼推荐", composer);
            if (onAdd instanceof RootArchivePage.ArchiveHost) {
                // In a group of its own, its remembered handlers stay its own when the card or the pickers above come and go.
                ((ny0) composer).startReplaceGroup(8403);
                RootArchivePage.formGear((RootArchivePage.ArchiveHost) onAdd, d, showDetails, (Composer2) composer);
                ((ny0) composer).endGroup(false);
            }
            // 备注 under its label (FishingRecordContent 24, as FishingResultScreen's).
            TextInputs.field(d.note == null ? "" : d.note, (kotlin.jvm.functions.Function1<Object, Object>) text -> hand(onAdd,
                    new String[] {"note", String.valueOf(text)}), null, true, null, ContentSlots.specP0, null, null, null, null, null,
                    null, false, 0, 0, null, null, composer, 0, 0, 0);
            // 补充照片（选填） (ContentLambda 1): its buttons pick photos that are uploaded into
            // the draft (up to 9, sent with it on save); a thumbnail tapped is offered for removal (RootArchivePage).
            new ContentLambda(d, showDetails, (fx0) () -> hand(onAdd, "pick-photos"),
                    (Function1) index -> hand(onAdd, new Object[] {"form-photo", index})).invoke(composer, 1);
            // 当时天气 (ScreenContent2): the snapshot of the place and hours; its button fetches it
            // (again), while no fetch runs and, before a snapshot, once the draft has a place and hours.
            fx0 fetch = () -> hand(onAdd, "weather");
            new ScreenContent2(d.weatherStatus.isEmpty() ? (refreshing ? "天气获取中" : "未获取") : orDash(d.weatherText) + " "
                    + appendUnitSuffix(d.temperature, "°") + " · " + d.weatherRows.size() + " 小时", !d.weatherStatus.isEmpty(),
                    fetch, fetch, refreshing, d).invoke(composer, 1);
            action(composer, onAdd, showDetails ? "正在保存" : "保存", "save");
        });
    }

    /**
     * A record's detail (RecordDetailScreen) with its delete: entries holds the record, an edit of it
     * (FishingPageState, or null), its update message and whether its update is running;
     * "重新补天气" goes to the handler (onFooterClick) as {"refill-weather", record}; entries' fifth tells whether that refill runs.
     */
    public static final void RecordDetailContent(RecordRef record, List entries, boolean expanded,
            boolean hasDetails, EntryPayload latest, String title, String note, Object onHeaderClick, Object rowSlot,
            Object trailingSlot, Object onRowClick, Object onRowLongClick, Object onFooterClick, Object onBack,
            Object composer, int changed) {
        ArchiveRecord shown = entries != null && !entries.isEmpty() ? (ArchiveRecord) entries.get(0) : null;
        FishingPageState edit = entries != null && entries.size() > 1 ? (FishingPageState) entries.get(1) : null;
        String message = entries != null && entries.size() > 2 ? (String) entries.get(2) : null;
        boolean saving = entries != null && entries.size() > 3 && Boolean.TRUE.equals(entries.get(3));
        boolean refilling = entries != null && entries.size() > 4 && Boolean.TRUE.equals(entries.get(4));
        Callback2 onSave = (r, e) -> hand(onFooterClick, new Object[] {"save-edit", e});
        Callback2 onRefill = (r, e) -> hand(onFooterClick, new Object[] {"refill-weather", r});
        // Drawn by DispatchInvoker (RecordDetailScreen's restart block); an edit or a refill updates the record.
        new DispatchInvoker(shown, shown != null ? shown.weatherRows : null, expanded, saving || refilling, edit, message, title,
                (Callback1) onHeaderClick, onSave, onRefill, (Callback1) onRowClick,
                (Callback1) v -> hand(onFooterClick, "photos"),
                (Callback1) v -> hand(onFooterClick, "share"), (ValueSupplier2) onBack, 0, 0).invoke(composer, 1);
        if (hasDetails) {
            MapPanelWidgets.text("加载中", composer);
        }
        if (shown != null) {
            action(composer, onFooterClick, "删除记录", shown);
        }
    }

    /** My private spots: a search, each spot with its trips (a tap opens it), manage and back. */
    public static final void PrivateSpotsContent(List spots, List records, Object onSpotClick,
            Object onScroll, Object onTabSelected, Object onBack, Object composer, int changed) {
        FieldUtils.surface(TestTags.testTag(null, "archive-private-spots"), composer, () -> {
            MapPanelWidgets.text("我的私人钓点", composer);
            labelButton("返回", onBack, true, composer);
            MapPanelWidgets.text("钓点不公开，仅当前账号可见", composer);
            Object typed = onScroll instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) onScroll).invoke() : null;
            String query = typed instanceof String ? ((String) typed).trim() : "";
            textField("搜索钓点", query, onScroll, composer);
            boolean managing = onTabSelected instanceof kotlin.jvm.functions.Function0
                    && Boolean.TRUE.equals(((kotlin.jvm.functions.Function0) onTabSelected).invoke());
            if (onTabSelected != null) {
                action(composer, onTabSelected, managing ? "完成" : "管理钓点", Boolean.valueOf(!managing));
            }
            List all = spots != null ? spots : Collections.emptyList();
            if (all.isEmpty()) {
                // The empty list's texts and its button, which opens the record form.
                new PublicHistoryContent((Callback1) ignored -> hand(onSpotClick, "new"), 1).invoke(null, composer, 0);
            }
            int matched = 0;
            for (int i = 0; i < all.size(); i++) {
                FishingSpot spot = (FishingSpot) all.get(i);
                if (!query.isEmpty() && !(orDash(spot.spotName) + orDash(spot.address)).contains(query)) {
                    continue;
                }
                matched++;
                int trips = 0;
                for (Object item : records) {
                    ArchiveRecord record = (ArchiveRecord) item;
                    if (EqualityHelper.areEqual(record.spotKey, spot.getSpotKey()) || EqualityHelper.areEqual(record.spotName, spot.spotName)) {
                        trips++;
                    }
                }
                ((ny0) composer).startReplaceGroup(i + 8401);
                action(composer, onSpotClick, orDash(spot.spotName) + " · " + trips + " 次出钓", spot);
                if (managing) {
                    action(composer, onSpotClick, "删除钓点 " + orDash(spot.spotName), new Object[] {"delete-spot", spot});
                }
                ((ny0) composer).endGroup(false);
            }
            if (!all.isEmpty() && matched == 0) {
                MapPanelWidgets.text("没有匹配的私人钓点。", composer);
            }
        });
    }
}
