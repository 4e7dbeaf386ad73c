package unnamed;

import android.content.Context;
import android.location.Location;
import com.pelrilin.android.MainActivity;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import static unnamed.RootPages.button;
import static unnamed.RootPages.title;

/**
 * The archive tab of the root scaffold: the archive column (ArchiveScrollContent over the archive
 * state, ArchiveUiState reduced by ItemParser.applyAction) with its loads and actions, the root page
 * the archive was opened for (education, weather record, map spot, private spots or spot), the
 * delete confirmations and the education sheet.
 */
public final class RootArchivePage {
    private RootArchivePage() {
    }

    static final void archivePage(MapConfig state, ActionRouter router, Object component, Composer2 composer) {
        Object page = state.pageFor(MapType.Archive);
        Object empty = Empty2.EMPTY;
        ScopeHolder scope = Effects.rememberScope(composer);
        Object hostValue = composer.rememberedValue();
        if (hostValue == empty) {
            hostValue = new ArchiveHost(component, scope);
            composer.updateRememberedValue(hostValue);
        }
        ArchiveHost host = (ArchiveHost) hostValue;
        host.router = router;
        host.context = (Context) ((ny0) composer).consume(AndroidLocals.LOCAL_CONTEXT);
        host.open(page);
        if (page instanceof ArchivePage && ((ArchivePage) page).getSection() != ArchiveSection.ArchiveEducation
                && host.state().tab == ScreenTab.Dashboard) {
            // The page's form saved (the dashboard shows): its page is cleared as 返回 clears it, so the tab
            // opens on the dashboard again.
            Effects.sideEffect((fx0) () -> router.invoke(new ArchiveModeEvent(ArchiveMode.Root)), composer);
        }
        FieldUtils.surface(SizeModifiers.fillMaxWidth, composer, () -> archiveColumn(host, page, router, component, composer));
    }

    /** The archive column and what the page shows with it: pin pickers, a record's edit and photos, dialogs, sheets. */
    static final void archiveColumn(ArchiveHost host, Object page, ActionRouter router, Object component, Composer2 composer) {
        ArchiveUiState archive = (ArchiveUiState) host.uiState.getValue();
        // The form's weather, fetched when the form opens or its place changes while it has none (ObserveCoroutine).
        Effects.launchedEffect(archive.tab, Long.valueOf(archive.version), new ObserveCoroutine(archive.tab, archive.version, host.uiState,
                host.weatherJob, host.enabled, host.gate, host.repository, CoroutineScopesKt.asSpecProvider(host.scope), null), composer);
        WeatherArchiveSnapshot weather = page instanceof ArchivePage ? ((ArchivePage) page).getWeather() : null;
        if (weather != null && archive.tab == ScreenTab.Form && host.pageForm) {
            composer.startReplaceGroup(4420);
            title("当时天气：" + weather.conditionText + " · " + weather.summary, composer);
            title(weather.dateText + " " + weather.timeText + " · " + weather.name, composer);
            composer.end(false);
        }
        String notice = archive.notice != null ? archive.notice : archive.detailError;
        if (notice != null) {
            composer.startReplaceGroup(4425);
            title(notice, composer);
            composer.end(false);
        }
        boolean education = page instanceof ArchivePage && ((ArchivePage) page).getSection() == ArchiveSection.ArchiveEducation;
        if (!education) {
            // The column under the education sheet is covered by it.
            composer.startReplaceGroup(4430);
            Map sections = host.selected.getValue() instanceof ArchiveDashboard
                    ? Collections.singletonMap("dashboard", host.selected.getValue()) : null;
            new ArchiveScrollContent(null, null, host.panel(archive), null, host, new ArchiveCommand(host, "leave"), sections,
                    null, host, null, new ArchiveField(host.search, null), new ArchiveCommand(host, "spot-footer"),
                    null, host, null, host.moments, null, null, null,
                    new ArchiveField(host.managing, host.spotExpanded), new ArchiveCommand(host, "home"), false, host,
                    null, null, null, null, null, null, null, null, null, host, host, host, host).e(null, composer, 1);
            composer.end(false);
        }
        if (!education && archive.tab == ScreenTab.SpotDetail && archive.selectedSpot != null && host.client != null) {
            // "地图选点": the spot's pin editor; once its records are moved, the archive loads again.
            composer.startReplaceGroup(4455);
            if (host.photoCountsFor == null) {
                // 渔获照片 N 张: the records' photo counts, and the spot's check-ins, loaded each time the spot page opens.
                host.photoCountsFor = archive.selectedSpot;
                ArchiveTabJobs.photoCounts(host.scope, host.client, host.photoCounts);
                if (host.repository != null) {
                    host.spotEntries.setValue(new ArchivePanelState());
                    ArchiveTabJobs.spotEntries(host.scope, host.repository, host.panel(archive).spotIdentity, host.spotEntries);
                }
            }
            // The spot's periods ahead, one line a group.
            List lines = new ArrayList();
            host.futurePeriods(archive.selectedSpot, lines);
            for (int i = 0; i < lines.size(); i++) {
                composer.startReplaceGroup(i + 4456);
                title((String) lines.get(i), composer);
                composer.end(false);
            }
            Object period = host.period.getValue();
            if (period instanceof SpotRecord && EqualityHelper.areEqual(((SpotRecord) period).spotKey, archive.selectedSpot.spotKey)) {
                // A period line tapped: its hours compared with the weather recorded at the spot.
                WeatherArchive.periodComparison((SpotRecord) period, 0L, null, composer, 0, 6);
            }
            ArchivePinEditor.pinEditor(host.client, host.gate, host.scope, archive.selectedSpot, archive.spotRecords,
                    (fx0) () -> {
                        host.reload();
                        return kotlin.Unit.INSTANCE;
                    }, composer);
            // 上传主图 / 更换主图: a picked image becomes the spot's main photo, kept on its latest record.
            Buttons.button(new ArchiveCommand(host, "spot-cover"), null, !archive.spotRecords.isEmpty(), null, null, null,
                    (vx0) (row, c, changed) -> new FishItemActions(host.panel(archive).spotIdentity, 1).invoke(c, changed),
                    composer, 0, 0);
            composer.end(false);
        }
        if (archive.tab != ScreenTab.SpotDetail) {
            host.photoCountsFor = null;
        }
        if (!education && archive.tab == ScreenTab.Form && host.client != null) {
            // The form's "地图选点": the draft's spot picked on the map and named by the server.
            composer.startReplaceGroup(4457);
            ArchivePinEditor.formPicker(host, archive, composer);
            composer.end(false);
        }
        if (!education && archive.tab == ScreenTab.Form && host.formPhoto.getValue() instanceof Integer) {
            // A form photo tapped: 删除这张照片？ (FishingRecordContent 20); 确认删除 takes it out of the draft (FavoriteRemover
            // 1 hands its index on and closes, FavoriteRemover 0 drops it).
            composer.startReplaceGroup(4458);
            fx0 cancel = () -> {
                host.formPhoto.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            Snapshots.showDialog(cancel, null, FieldUtils.content(() -> {
                new FishingRecordContent(20).g(composer, 1);
                button("确认删除", new FavoriteRemover((Integer) host.formPhoto.getValue(), (Lambda1) index -> new FavoriteRemover(
                        (Lambda1) d -> {
                            host.apply(new DraftEdited((ArchiveCheckinDraft) d));
                            return kotlin.Unit.INSTANCE;
                        }, archive.draft, (Integer) index).getValue3(),
                        (MutableState) host.formPhoto), true, composer);
                button("取消", cancel, true, composer);
            }), composer, 0, 0);
            composer.end(false);
        }
        if (!education && archive.tab == ScreenTab.RecordDetail && archive.detailRecord != null) {
            composer.startReplaceGroup(4450);
            recordEdit(host, archive, composer);
            recordPhotos(host, archive, composer);
            composer.end(false);
        }
        if (host.reloadHome && !archive.hasUpdateInFlight && host.repository != null) {
            // A delete ended: the records and the periods ahead as the server now has them, from the archive's home.
            host.reloadHome = false;
            ArchiveTabJobs.reload(host.scope, host.repository, host.uiState, true, host.selected);
        }
        Object confirm = host.confirm.getValue();
        if (confirm != null) {
            composer.startReplaceGroup(4460);
            confirmDialog(host, confirm, composer);
            composer.end(false);
        }
        if (education) {
            composer.startReplaceGroup(4410);
            educationSheet(router, component, composer);
            composer.end(false);
        }
        if (host.navigation.getValue() instanceof MapNavigationTarget) {
            // "选择导航 App" for a private spot, as the map offers it for a public one (NavigationDrawerContent).
            composer.startReplaceGroup(4470);
            Context context = (Context) ((ny0) composer).consume(AndroidLocals.localContext);
            MapNavigationTarget target = (MapNavigationTarget) host.navigation.getValue();
            MapPageAction dismiss = new MapPageAction(6, host.navigation, null);
            List links = sm3.S(target, new MapPageAction(9, null, null, null, null, context, null, null));
            Sheets.modalBottomSheet(dismiss, null, null, 0.0f, true, null, 0L, 0L, 0L, null, null, null,
                    new NavigationDrawerContent(links, dismiss, target, context), composer, 0, 0, 0);
            composer.end(false);
        }
    }

    /**
     * 渔获照片 of a saved record: PhotoGridSection with its photo note; its add button
     * opens the image picker (RecordPhotoPicker) whose pick PhotoUploadHandler uploads to the record.
     */
    static final void recordPhotos(ArchiveHost host, ArchiveUiState archive, Composer2 composer) {
        Object partsValue = composer.rememberedValue();
        if (partsValue == Empty2.EMPTY) {
            // note, pending source, selected photo, the add action
            Context context = (Context) ((ny0) composer).consume(AndroidLocals.LOCAL_CONTEXT);
            MutableStateHolder pending = CoreUtils.newState(null);
            PhotoUploadHandler upload = new PhotoUploadHandler(host.repository != null ? new AccountUploader(host.repository) : null,
                    host.scope, pending, host.enabled, host.uiState, context, 1);
            partsValue = new Object[]{CoreUtils.newState(""), pending, CoreUtils.newState(null),
                    new RecordPhotoPicker(context, pending, host.account, upload), CoreUtils.newState(null), new String[1]};
            composer.updateRememberedValue(partsValue);
        }
        Object[] parts = (Object[]) partsValue;
        MutableStateHolder photos = (MutableStateHolder) parts[4];
        String[] loadedFor = (String[]) parts[5];
        String key = archive.detailRecord.id + ":" + archive.notice;
        if (archive.hasUpdateInFlight) {
            // A photo set as the cover or deleted meanwhile: the photos are loaded again once it ends.
            loadedFor[0] = archive.detailRecord.id + ":";
        }
        if (!archive.hasUpdateInFlight && host.repository != null && !key.equals(loadedFor[0])) {
            // The record's photos, loaded again when another record opens or an upload ends.
            if (loadedFor[0] == null || !loadedFor[0].startsWith(archive.detailRecord.id + ":")) {
                photos.setValue(null);
            }
            loadedFor[0] = key;
            RecordPhotosLoadKt.launchRecordPhotos(host.scope, host.repository, archive.detailRecord.id, photos);
        }
        List list = photos.getValue() instanceof List ? (List) photos.getValue()
                : Collections.emptyList();
        MutableStateHolder selected = (MutableStateHolder) parts[2];
        if (host.photoIndex.getValue() instanceof Integer) {
            // 查看渔获照片: the record's photos one at a time, each as its original (PhotoPreviewLambda 0: 渔获原图 and
            // 关闭原图, which sets the index to false).
            int index = Math.min((Integer) host.photoIndex.getValue(), Math.max(0, list.size() - 1));
            if (list.isEmpty()) {
                title("还没有渔获照片", composer);
                button("关闭原图", new ArchiveCommand(host, "photo-close"), true, composer);
            } else {
                title("渔获原图 " + (index + 1) + "/" + list.size(), composer);
                new PhotoPreviewLambda(0, (Controller) list.get(index), host.photoIndex).invoke(composer, 1);
                button("上一页", new ArchiveCommand(host, "photo-prev"), index > 0, composer);
                button("下一页", new ArchiveCommand(host, "photo-next"), index + 1 < list.size(), composer);
            }
        }
        new PhotoGridSection(archive.hasUpdateInFlight, (qu1) parts[0], (ux0) parts[3], archive.detailRecord, list,
                host.client == null ? null : host.action(0), (qu1) selected).invoke(ColumnScopeImpl.INSTANCE, composer, 1);
        if (selected.getValue() != null && host.client != null) {
            // 删除照片 asks first; the record itself stays.
            fx0 cancel = () -> {
                selected.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            Snapshots.showDialog(cancel, null, FieldUtils.content(() -> {
                title("删除这张照片？", composer);
                title(((Controller) selected.getValue()).isMainImage ? "这是当前钓点主图。删除后无法撤销，删除后不会影响这条鱼情记录本身。"
                        : "删除后无法撤销，删除后不会影响这条鱼情记录本身。", composer);
                button("确认删除", (fx0) () -> {
                    Object photo = selected.getValue();
                    selected.setValue(null);
                    return host.action(1).invoke(photo);
                }, true, composer);
                button("取消", cancel, true, composer);
            }), composer, 0, 0);
        }
    }

    /**
     * A saved record's edit: FishingResultScreen over the record as loaded and as
     * edited (EditSnapshot): 目标鱼, 上鱼 / 空军, 备注, 水深, 竿长,
     * 饵料, 浮漂克重 and 调漂, whose float dialog (ContentLambda5) puts its 调X钓Y in the edit (StateReducer 0);
     * 保存修改 saves (record, edit) through AccountSaveHandler.
     */
    static final void recordEdit(ArchiveHost host, ArchiveUiState archive, Composer2 composer) {
        ArchiveRecord r = archive.detailRecord;
        MutableStateHolder[] s = host.editStates;
        if (host.editRecord == null || !r.id.equals(host.editRecord.id)) {
            clear(s);
            s[2].setValue(EditSnapshot.of(r));
        }
        host.editRecord = r;
        // The record as opened, where a save of its edit looks it up; once a save is done the dashboard loads again.
        host.saves.entries.put(r.id, r);
        Object saved = host.saves.savedEntries.get(r.id);
        if (saved != null && saved != host.savedSeen && host.repository != null) {
            host.savedSeen = saved;
            ArchiveTabJobs.reload(host.scope, host.repository, host.uiState, false, host.selected);
        }
        // Each time the record is loaded or saved the edit starts from it again (SearchStateUpdater): a picked fish or bait
        // stays, and the custom entry opens for a fish or bait not offered.
        Effects.launchedEffect(r, new SearchStateUpdater(r, FISH, OpeningHours.baitTypes, s[2], s[0], s[4], s[1], s[3], s[5], s[6],
                null), composer);
        boolean saving = archive.getUpdateState(r.id).active != null;
        new FishingResultScreen(((EditSnapshot) s[2].getValue()).current, FISH, s[0], s[1], s[2], s[3], OpeningHours.baitTypes,
                s[4], s[5], s[6], saving, archive.detailError, (Function2) (record, change) -> new AccountSaveHandler(host.gate,
                        host.repository, host.saves, host.scope, host.uiState, host.account, host.enabled, 0L).invoke(record, change),
                r, s[7], saving).invoke(ColumnScopeImpl.INSTANCE, composer, 1);
        if (Boolean.TRUE.equals(s[7].getValue())) {
            new ContentLambda5(s[8], (fx0) () -> {
                s[7].setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, new StateReducer((qu1) s[2], (qu1) s[7], 0), 1).invoke(composer, 1);
        }
    }

    /** Each state back to its start: no text, false, or the default float setting. */
    static final void clear(MutableStateHolder[] states) {
        for (MutableStateHolder state : states) {
            state.setValue(state.getValue() instanceof String ? "" : state.getValue() instanceof Selection ? FLOAT_DEFAULT : Boolean.FALSE);
        }
    }

    /** The form's date and hours (DetailsSectionContent.times): 确定 puts the pick in the draft. */
    static final void formTimes(ArchiveHost host, ArchiveCheckinDraft d, Composer2 composer) {
        DetailsSectionContent.times(d.fishingDate, d.startTime, d.endTime, host.picker, host.pickedDate, host.pickedTime,
                (Function3) (date, start, end) -> host.pickTimes((String) date, (String) start, (String) end), composer);
    }

    /** The fish offered by the form: the encyclopedia's, then 自定义. */
    static final ArrayList FISH = new ArrayList();

    static {
        for (Object fish : FishProfile.PROFILES) {
            FISH.add(((FishProfile) fish).name);
        }
        FISH.add("自定义");
    }

    /**
     * The form's 装备与钓况: ArchiveContentScreen (phase 0) over the draft's fish,
     * depth, rod, bait and float (浮漂, 调漂); 自定义 opens its own entry (自定义鱼种 / 自定义饵料); each change
     * is put in the draft.
     */
    static final void formGear(ArchiveHost host, ArchiveCheckinDraft d, boolean saving, Composer2 composer) {
        MutableStateHolder[] states = host.gearStates;
        // The fish and bait dropdowns hand on the draft with the option, the other fields the page state. Another
        // fish clears the draft's weather, which is fetched again.
        Function1 onChange = p -> {
            if (p instanceof ArchiveCheckinDraft) {
                boolean had = !host.state().draft.weatherStatus.isEmpty();
                host.apply(new DraftEdited((ArchiveCheckinDraft) p));
                if (had && ((ArchiveCheckinDraft) p).weatherStatus.isEmpty()) {
                    host.fetchWeather();
                }
                return kotlin.Unit.INSTANCE;
            }
            return host.gear((FishingPageState) p);
        };
        new ArchiveContentScreen(states[0], onChange, new FishingPageState(d), states[2], FISH, states[1],
                OpeningHours.baitTypes, states[3], saving, FLOAT_DEFAULT, states[4]).invoke(composer, 1);
        if (Boolean.TRUE.equals(states[4].getValue())) {
            // 调漂: the float dialog (ContentLambda5), 调目 and 钓目; 确定 puts its "调X钓Y" in the draft.
            new ContentLambda5(states[5], (fx0) () -> {
                states[4].setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, (Function1) s -> {
                states[4].setValue(Boolean.FALSE);
                return host.gear(new FishingPageState(d.fishName, d.catchRating, d.note, d.waterDepth, d.rodLength, d.bait,
                        d.floatWeight, d.floatAdjust, ((Selection) s).describe(), d.spotLatitude, d.spotLongitude,
                        d.locationSource, d.coordinateSystem));
            }, 1).invoke(composer, 1);
        }
    }

    /**
     * The float setting the form shows and the float dialogs start at while a record has none: 调4钓2
     * (the form's "默认" would show its caller's DefaultFloatSetting, which no caller gives).
     */
    static final ScorePair FLOAT_DEFAULT = new ScorePair(4, 2);

    /** The hour of an "HH:mm" time (0 when there is none). */
    static final int hour(String time) {
        return time != null && time.length() >= 2 ? Integer.parseInt(time.substring(0, 2)) : 0;
    }

    /**
     * The confirmation of a delete: a record (FishingRecordContent 27 and 28), or a spot and all its records
     * (FishingRecordContent 17, and FishItemActions 0 naming it).
     */
    static final void confirmDialog(ArchiveHost host, Object target, Composer2 composer) {
        FieldUtils.surface(TestTags.testTag(SizeModifiers.fillMaxWidth, "archive-confirm"), composer, () -> {
            if (target instanceof ArchiveRecord) {
                new FishingRecordContent(27).g(composer, 1);
                new FishingRecordContent(28).g(composer, 1);
            } else {
                new FishingRecordContent(17).g(composer, 1);
                new FishItemActions(new SpotIdentity(null, null, ((FishingSpot) target).spotName, null, null, null, null, 0, 0, 0,
                        null, null, null, null, null, null, null), 0).invoke(composer, 1);
            }
            button("确认删除", new ArchiveCommand(host, "confirm"), true, composer);
            button("取消", new ArchiveCommand(host, "cancel"), true, composer);
        });
    }

    /** A value of the archive page as its screens take it: read as a Function0, written as a Function1. */
    static final class ArchiveField implements FunctionClass0, FunctionClass1 {
        final MutableStateHolder state;
        /** The spot page's record expansion, set when the spot detail hands its spot here (查看该钓点全部记录), or null. */
        final MutableStateHolder allRecords;

        ArchiveField(MutableStateHolder state, MutableStateHolder allRecords) {
            this.state = state;
            this.allRecords = allRecords;
        }

        @Override
        public Object a() {
            return this.state.getValue();
        }

        @Override
        public Object i(Object value) {
            if (value instanceof Boolean || value instanceof String) {
                this.state.setValue(value);
            } else if (value instanceof SpotIdentity && this.allRecords != null) {
                this.allRecords.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A click that hands one command to the archive host (a Function0 of every view; as a Function1, {command, value}). */
    static final class ArchiveCommand implements FunctionClass0, FunctionClass1, FunctionClass2 {
        final ArchiveHost host;
        final String command;

        ArchiveCommand(ArchiveHost host, String command) {
            this.host = host;
            this.command = command;
        }

        @Override
        public Object a() {
            return this.host.i(this.command);
        }

        @Override
        public Object i(Object value) {
            return this.host.i(new Object[] {this.command, value});
        }

        /** As the spot detail's footer slot: record this spot again, or delete it. */
        @Override
        public Object g(Object composer, Object changed) {
            ArchiveUiState archive = (ArchiveUiState) this.host.uiState.getValue();
            if (archive.selectedSpot != null) {
                ArchiveSections.labelButton("记录这个钓点", new ArchiveCommand(this.host, "record-spot"), true, composer);
                ArchiveSections.labelButton("删除钓点", new ArchiveCommand(this.host, "delete-spot"), true, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The archive's state holder: the archive state and the holders its use cases take, the spot
     * repository over the app's API client, and the handler of what the archive column hands on
     * (a record or spot tapped, a form field typed, a command).
     */
    static final class ArchiveHost implements FunctionClass1, Callback1 {
        final MutableStateHolder uiState;
        final MutableStateHolder enabled = CoreUtils.newState(Boolean.TRUE);
        final MutableStateHolder loading = CoreUtils.newState(null);
        final MutableStateHolder selected = CoreUtils.newState(null);
        final MutableStateHolder refresh = CoreUtils.newState(Boolean.FALSE);
        final MutableStateHolder account = CoreUtils.newState(null);
        final MutableStateHolder catchFlow = CoreUtils.newState(null);
        final MutableStateHolder submitStatus = CoreUtils.newState(null);
        final MutableStateHolder fishCatchFlow = CoreUtils.newState(Boolean.FALSE);
        final MutableStateHolder search = CoreUtils.newState("");
        final MutableStateHolder managing = CoreUtils.newState(Boolean.FALSE);
        final MutableStateHolder confirm = CoreUtils.newState(null);
        final MutableStateHolder weatherOpen = CoreUtils.newState(Boolean.FALSE);
        /** Whether the spot page lists all its records (展开记录) rather than the first three. */
        final MutableStateHolder spotExpanded = CoreUtils.newState(Boolean.FALSE);
        /** The id of the record whose weather is being filled in ("补齐中"), or null. */
        final MutableStateHolder refilling = CoreUtils.newState(null);
        /** The spot whose "导航" was tapped (its MapNavigationTarget), or null. */
        final MutableStateHolder navigation = CoreUtils.newState(null);
        /** The period line of the spot page whose comparison shows, or null. */
        final MutableStateHolder period = CoreUtils.newState(null);
        /** The photo count of each record by id, and the spot page they were loaded for (null once it is left). */
        final MutableStateHolder photoCounts = CoreUtils.newState(Collections.emptyMap());
        /** A spot page's archive spots and their check-ins (FilterDedupeCoroutine). */
        final MutableStateHolder spotEntries = CoreUtils.newState(new ArchivePanelState());
        Object photoCountsFor;
        /** The index of the catch photo shown full ("查看渔获照片"), or null (false once 关闭原图 closed it). */
        final MutableStateHolder photoIndex = CoreUtils.newState(null);
        /** The form's open picker ("日期" or "时段", or null), the date and the hours chosen in it. */
        final MutableStateHolder picker = CoreUtils.newState(null);
        final MutableStateHolder pickedDate = CoreUtils.newState(null);
        final MutableStateHolder pickedTime = CoreUtils.newState(null);
        /** The index of the form photo offered for removal, or null. */
        final MutableStateHolder formPhoto = CoreUtils.newState(null);
        /**
         * The form's custom fish text and whether it shows, the same for the bait, whether the float dialog shows and
         * the float setting picked in it.
         */
        final MutableStateHolder[] gearStates = {CoreUtils.newState(""), CoreUtils.newState(Boolean.FALSE),
                CoreUtils.newState(""), CoreUtils.newState(Boolean.FALSE), CoreUtils.newState(Boolean.FALSE),
                CoreUtils.newState(FLOAT_DEFAULT)};
        /**
         * A saved record's edit (FishingResultScreen): fish picked, custom fish shown, the edit (EditSnapshot), custom
         * fish text, bait picked, custom bait shown, custom bait text, float dialog shown, the float picked in it; and
         * the record it was started for.
         */
        final MutableStateHolder[] editStates = {CoreUtils.newState(Boolean.FALSE), CoreUtils.newState(Boolean.FALSE),
                CoreUtils.newState(null), CoreUtils.newState(""), CoreUtils.newState(Boolean.FALSE),
                CoreUtils.newState(Boolean.FALSE), CoreUtils.newState(""), CoreUtils.newState(Boolean.FALSE),
                CoreUtils.newState(FLOAT_DEFAULT)};
        ArchiveRecord editRecord;
        /** The record saves' bookkeeping (AccountSaveHandler), and the save the dashboard was last loaded after. */
        final SaveCounter saves = new SaveCounter();
        Object savedSeen;
        final CatchMomentState moments = new CatchMomentState();
        /** The place "记录为新钓点" was chosen for (no nearby spot is offered there again), or null. */
        Object newSpotAt;
        /** Whether the form open is the one the root page (the weather tab's record) opened. */
        boolean pageForm;
        final FlowHolder weatherFlow = new FlowHolder();
        final FlowHolder resultFlow = new FlowHolder();
        final RequestGate gate = new RequestGate();
        final Clock2 clock = new Clock2();
        final Object component;
        final ScopeHolder scope;
        final ApiClient client;
        final SpotRepository repository;
        ActionRouter router;
        Object openedPage = this;
        /** The tabs a spot page and a record were opened from, where 返回 goes back to. */
        ScreenTab spotFrom;
        ScreenTab recordFrom;
        Context context;
        /** The form's weather fetch a refill started last; ObserveCoroutine cancels it when the archive's tab or version changes. */
        final MutableStateHolder weatherJob = CoreUtils.newState(null);
        /** Whether a delete is under way, after which the archive's home loads again. */
        boolean reloadHome;
        /** The account a form photo pick was made for (PhotoUploadHandler mode 0's pending token). */
        final MutableStateHolder photoAccount = CoreUtils.newState(null);

        ArchiveHost(Object component, ScopeHolder scope) {
            this.component = component;
            this.scope = scope;
            this.client = component instanceof PermissionHandler
                    ? new ApiClient(((PermissionHandler) component).getApiClient()) : null;
            this.repository = this.client != null ? new SpotRepository(new ApiResourceLoader(this.client.api),
                    ((PermissionHandler) component).getController().eventStore, new Factory(6)) : null;
            this.uiState = CoreUtils.newState(new ArchiveUiState(true, ScreenTab.Dashboard, false, false, null, null, null,
                    null, null, blankDraft(), null, null, true, false, false, 0L, false, null, null, null, null, null, null,
                    null, null, false));
            if (this.repository != null) {
                ArchiveTabJobs.loadAccount(scope, this.repository, this.account);
            }
            reload();
        }

        /** The dashboard load (ArchiveDashboardRefresh, "archive-dashboard" through the gate). */
        final void reload() {
            Coroutines.launch(this.scope, null, null, new ArchiveDashboardRefresh(this.enabled, this.gate, this.repository,
                    this.scope, this.clock, this.loading, this.uiState, this.selected, this.refresh, null));
        }

        final ArchiveUiState state() {
            return (ArchiveUiState) this.uiState.getValue();
        }

        final void apply(Payload payload) {
            if (payload instanceof SpotSelected) {
                this.spotFrom = state().tab;
                this.spotExpanded.setValue(Boolean.FALSE);
            }
            this.uiState.setValue(ItemParser.applyAction(state(), payload));
        }

        /** The root page the archive is opened for, taken once each time it changes. */
        final void open(Object page) {
            if (page == this.openedPage || (page != null && page.equals(this.openedPage))) {
                return;
            }
            boolean first = this.openedPage == this;
            this.openedPage = page;
            if (first && !(page instanceof ArchivePage) && !(page instanceof PrivateSpotPage)
                    && page != PrivateSpotsPage.INSTANCE && this.component instanceof PermissionHandler) {
                // The archive itself opens with its education sheet until "不再提示" or a first record.
                PermissionHandler handler = (PermissionHandler) this.component;
                ArchiveTabJobs.checkEducation(this.scope, handler.getApiClient(), this.client,
                        handler.getController().eventStore, new RootNavigate(this.router, ArchiveEducationEvent.INSTANCE));
            }
            if (page instanceof ArchivePage) {
                ArchivePage archivePage = (ArchivePage) page;
                WeatherArchiveSnapshot weather = archivePage.getWeather();
                ArchiveSpotRef spot = archivePage.getSpot();
                if (archivePage.getSection() == ArchiveSection.ArchiveEducation) {
                    return;
                }
                ArchiveCheckinDraft draft;
                if (weather != null) {
                    // A place without an address (the current location) keeps its name as the address.
                    String address = weather.address == null || weather.address.trim().isEmpty() ? weather.name : weather.address;
                    draft = draft(blankDraft(), "", weather.name, address, weather.latitude, weather.longitude,
                            weather.locationSource == ArchiveWeatherSource.Current ? LocationSource.FreshCurrent
                                    : LocationSource.Manual, weather.dateText, weather.timeText);
                } else if (spot != null) {
                    draft = draft(blankDraft(), spot.id, spot.name, spot.address, spot.latitude, spot.longitude,
                            LocationSource.Manual, null, null);
                } else {
                    draft = hereDraft();
                }
                startForm(draft);
                this.pageForm = weather != null;
            } else if (page == PrivateSpotsPage.INSTANCE) {
                apply(SpotListOpened.INSTANCE);
            } else if (page instanceof PrivateSpotPage) {
                ArchiveSpotRef spot = ((PrivateSpotPage) page).spot;
                apply(new SpotSelected(new FishingSpot(spot.id, spot.name, spot.address, spot.latitude, spot.longitude,
                        CoordinateSystem.Wgs84), spot.name));
                // Opened from outside the archive: 返回 goes back there.
                this.spotFrom = null;
            }
        }

        final void startForm(ArchiveCheckinDraft draft) {
            this.pageForm = false;
            this.picker.setValue(null);
            this.formPhoto.setValue(null);
            clear(this.gearStates);
            apply(new ReportDraftChanged(draft));
        }

        /** A new draft at the device's position when it has a fix ("当前位置"), else one with no place yet. */
        final ArchiveCheckinDraft hereDraft() {
            LocationFetcher fetcher = this.context != null ? new LocationFetcher(this.context) : null;
            Location fix = fetcher != null && fetcher.getPermissionLevel().isGranted()
                    ? fetcher.getBestLastLocation() : null;
            return fix == null ? draft(blankDraft(), "", "", "", 0.0, 0.0, LocationSource.Manual, null, null)
                    : draft(blankDraft(), "", "当前位置", "当前位置", fix.getLatitude(), fix.getLongitude(),
                            LocationSource.FreshCurrent, null, null);
        }

        final void fetchWeather() {
            if (this.client != null && state().draft.hasSpotAndTime()) {
                ArchiveSections.refillWeatherIfNeeded(this.repository, this.scope, (MutableState) this.uiState, this.weatherJob, null);
            }
        }

        /** What the column shows for the archive state (the screen is the state's tab). */
        final ArchivePanelState panel(ArchiveUiState archive) {
            ArchivePanelState panel = new ArchivePanelState();
            panel.loading = archive.loading || archive.refreshing;
            panel.contentReady = !archive.firstLoad;
            panel.loadState = ArchivePanelState.Screen.values()[archive.tab.ordinal()];
            panel.primaryMessage = archive.loadMessage;
            panel.records = archive.records;
            SpotCollections collections = new SpotCollections();
            collections.spots = spots(archive.records);
            collections.recommendations = archive.forecast.similarPeriods;
            panel.collections = collections;
            panel.checkinDraft = archive.draft;
            // 发现附近记录钓点: a spot of the dashboard within 100 m of the new place the form is at (DistanceFilter).
            ArchiveCheckinDraft form = archive.draft;
            if (archive.tab == ScreenTab.Form && form != null && form.spotKey.isEmpty() && !form.getLocation().equals(this.newSpotAt)
                    && this.selected.getValue() instanceof ArchiveDashboard) {
                for (Object item : ((ArchiveDashboard) this.selected.getValue()).spots) {
                    Object near = new DistanceFilter(form.coordinateSystem, form.spotLatitude, form.spotLongitude).i(item);
                    panel.location = panel.location == null ? (MapState) near : panel.location;
                }
                panel.locationEnabled = panel.location != null;
            }
            panel.showDetails = archive.hasUpdateInFlight;
            // The form's weather is being fetched while its job is held.
            panel.refreshing = archive.reloading || archive.tab == ScreenTab.Form && this.weatherJob.getValue() != null;
            if (archive.detailRecord != null && archive.tab == ScreenTab.RecordDetail) {
                panel.selectedRecord = new RecordRef(archive.detailRecord.id);
                ArchiveRecordUpdateState update = archive.getUpdateState(archive.detailRecord.id);
                // The record's edit is the page's own (recordEdit).
                panel.entries = Arrays.asList(archive.detailRecord, null, update.getMessage(),
                        update.active != null, archive.detailRecord.id.equals(this.refilling.getValue()));
                panel.refreshing = archive.detailLoading;
                panel.detailTitle = archive.detailError;
                panel.expanded = Boolean.TRUE.equals(this.weatherOpen.getValue());
            }
            FishingSpot spot = archive.selectedSpot;
            if (spot != null && archive.tab == ScreenTab.SpotDetail) {
                int count = archive.spotRecords.size();
                // The spot's main photo, as the loaded dashboard lists the spot.
                String cover = null;
                for (Object item : this.selected.getValue() instanceof ArchiveDashboard
                        ? ((ArchiveDashboard) this.selected.getValue()).spots : Collections.emptyList()) {
                    cover = String.valueOf(spot.spotKey).equals(((SpotIdentity) item).key) ? ((SpotIdentity) item).photoUrl : cover;
                }
                // A spot with no address has a blank one (RecordListSection shows 暂无地址).
                panel.spotIdentity = new SpotIdentityEntity(spot.spotKey, spot.spotKey, spot.spotName, spot.address != null ? spot.address : "",
                        null, null, null, count, spot.latitude,
                        spot.longitude, null, cover, null, null, spot.coordinateSystem,
                        LocationSource.Manual, null);
                panel.nearby = archive.spotRecords;
                panel.metadata = (Map) this.photoCounts.getValue();
                panel.label = archive.spotTitle;
                panel.expanded = Boolean.TRUE.equals(this.spotExpanded.getValue());
                ArchivePanelState loaded = (ArchivePanelState) this.spotEntries.getValue();
                panel.groups = loaded.groups;
                panel.entries = loaded.entries;
                if (this.selected.getValue() instanceof ArchiveDashboard) {
                    collections.recommendations = futurePeriods(spot, new ArrayList());
                }
            }
            return panel;
        }

        /** The record matched to the dashboard's picked period whose source (spot id) is [sourceId], or null. */
        final ArchiveRecord sourceRecord(ArchiveUiState archive, String sourceId) {
            if (!(this.selected.getValue() instanceof ArchiveDashboard)) {
                return null;
            }
            ArchiveDashboard d = (ArchiveDashboard) this.selected.getValue();
            Object target = this.moments.selectedTarget.getValue();
            // A card is picked by its display group's key; its link is its first period's (the one whose record it shows).
            for (Object g : d.futureDisplayGroups != null ? d.futureDisplayGroups.detailGroups : Collections.emptyList()) {
                if (((ArchiveFutureDisplayGroup) g).key.equals(target)) {
                    target = HourValidation.buildKey((SpotRecord) ((ArchiveFutureDisplayGroup) g).members.get(0));
                }
            }
            for (List group : new List[] {d.recommendations, d.avoidRecommendations, d.conflictRecommendations}) {
                for (Object item : group) {
                    SpotRecord period = (SpotRecord) item;
                    if (sourceId.equals(period.sourceId) && HourValidation.buildKey(period).equals(target)) {
                        return FishingRecordUtils.findMatchingRecord(period, archive.records);
                    }
                }
            }
            return null;
        }

        /**
         * The spot's periods ahead in the loaded dashboard (its similar periods, each once); [lines] takes one line a group
         * ("未来推荐时段 · 时段 · …").
         */
        final List futurePeriods(FishingSpot spot, List lines) {
            List periods = new ArrayList();
            if (!(this.selected.getValue() instanceof ArchiveDashboard)) {
                return periods;
            }
            ArchiveDashboard d = (ArchiveDashboard) this.selected.getValue();
            String[] names = {"未来推荐时段", "未来需规避时段", "未来需谨慎时段"};
            List[] groups = {d.recommendations, d.avoidRecommendations, d.conflictRecommendations};
            // A period matched by several records is one period: listed once with its best similarity, its hours once a group.
            Map<String, SpotRecord> listed = new LinkedHashMap<>();
            for (int g = 0; g < groups.length; g++) {
                Set<String> hours = new LinkedHashSet<>();
                for (Object item : groups[g]) {
                    SpotRecord period = (SpotRecord) item;
                    if (spot.spotKey != null && !spot.spotKey.isEmpty() ? spot.spotKey.equals(period.spotKey)
                            : String.valueOf(spot.spotName).equals(period.spotName)) {
                        hours.add(String.valueOf(period.timeRange));
                        SpotRecord kept = listed.get(String.valueOf(period.timeRange));
                        if (kept == null || period.similarity > kept.similarity) {
                            listed.put(String.valueOf(period.timeRange), period);
                        }
                    }
                }
                if (!hours.isEmpty()) {
                    lines.add(names[g] + " · " + String.join(" · ", hours));
                }
            }
            periods.addAll(listed.values());
            return periods;
        }

        /** The spots of the records, newest record first (one a spot key, or a name without one). */
        static final List spots(List records) {
            Map<String, FishingSpot> spots = new LinkedHashMap<>();
            for (Object item : records) {
                ArchiveRecord record = (ArchiveRecord) item;
                String key = record.spotKey != null && !record.spotKey.isEmpty() ? record.spotKey : record.spotName;
                if (key != null && !spots.containsKey(key)) {
                    spots.put(key, new FishingSpot(record.spotKey, record.spotName, record.spotAddress,
                            record.spotLatitude, record.spotLongitude,
                            record.coordinateSystem != null ? record.coordinateSystem : CoordinateSystem.Wgs84));
                }
            }
            return new ArrayList<>(spots.values());
        }

        @Override
        public Object i(Object value) {
            ArchiveUiState archive = state();
            if (value instanceof ArchiveRecord) {
                if (archive.tab == ScreenTab.RecordDetail) {
                    this.confirm.setValue(value);
                } else if (this.repository != null) {
                    this.photoIndex.setValue(null);
                    this.recordFrom = archive.tab;
                    ArchiveTabJobs.openRecord(this.scope, this.repository, this.uiState, (ArchiveRecord) value);
                }
            } else if (value instanceof FishingSpot) {
                FishingSpot spot = (FishingSpot) value;
                if (archive.tab == ScreenTab.Form) {
                    ArchiveCheckinDraft d = archive.draft;
                    this.uiState.setValue(ArchiveUiState.copy(archive, false, null, false, false, null, null, null, null,
                            null, draft(d, spot.spotKey, spot.spotName, spot.address, spot.latitude, spot.longitude,
                                    LocationSource.Manual, d.fishingDate, d.startTime).cleared(),
                            null, null, false, false, false, 0L, false, null, null, null, null, null, null, null, null,
                            false, 67108351));
                    fetchWeather();
                } else {
                    apply(new SpotSelected(spot, spot.spotName));
                }
            } else if (value instanceof SpotIdentity) {
                // The spot detail's "导航": the map apps sheet for the spot's place.
                this.navigation.setValue(FishingRecordUtils.toSpot((SpotIdentity) value));
            } else if (value instanceof SpotRecord) {
                this.period.setValue(value.equals(this.period.getValue()) ? null : value);
            } else if (value instanceof String && archive.tab == ScreenTab.RecordDetail && archive.detailRecord != null
                    && value.equals(archive.detailRecord.id) && this.repository != null) {
                // 重新加载详情: the record's detail loaded again.
                ArchiveTabJobs.openRecord(this.scope, this.repository, this.uiState, archive.detailRecord);
            } else if (value instanceof String && this.repository != null && sourceRecord(archive, (String) value) != null) {
                // 查看这条…记录 of the period picked on the dashboard (the source is its spot's id): the record it matched.
                this.recordFrom = archive.tab;
                ArchiveTabJobs.openRecord(this.scope, this.repository, this.uiState, sourceRecord(archive, (String) value));
            } else if (value instanceof Boolean) {
                // The spot page's 展开记录 / 收起记录, or the record detail's 查看完整天气记录 / 收起.
                (archive.tab == ScreenTab.SpotDetail ? this.spotExpanded : this.weatherOpen).setValue(value);
            } else if (value instanceof String[]) {
                edit(archive, ((String[]) value)[0], ((String[]) value)[1]);
            } else if (value instanceof Object[] && "refill-weather".equals(((Object[]) value)[0])) {
                if (this.client != null && this.repository != null && this.refilling.getValue() == null) {
                    ArchiveTabJobs.refillWeather(this.scope, this.client, this.repository, this.uiState,
                            (ArchiveRecord) ((Object[]) value)[1], this.refilling);
                }
            } else if (value instanceof Object[] && "form-photo".equals(((Object[]) value)[0])) {
                this.formPhoto.setValue(((Object[]) value)[1]);
            } else if (value instanceof Object[] && "dashboard-spot".equals(((Object[]) value)[0])) {
                dashboardSpot(archive, (SpotIdentity) ((Object[]) value)[1]);
            } else if (value instanceof Object[]) {
                this.confirm.setValue(((Object[]) value)[1]);
            } else if ("guide".equals(value)) {
                this.uiState.setValue(ArchiveUiState.copy$default(archive, false, ScreenTab.Guide, false, false, null, null, null,
                        null, null, null, null, null, false, false, false, 0L, false, null, null, null, null, null, null, null, null,
                        false, 67108861));
            } else if ("start".equals(value)) {
                this.router.invoke(ArchiveEducationEvent.INSTANCE);
            } else if ("new".equals(value)) {
                startForm(hereDraft());
            } else if ("spots".equals(value)) {
                apply(SpotListOpened.INSTANCE);
            } else if ("record-spot".equals(value) && archive.selectedSpot != null) {
                FishingSpot spot = archive.selectedSpot;
                startForm(draft(blankDraft(), spot.spotKey, spot.spotName, spot.address, spot.latitude, spot.longitude,
                        LocationSource.Manual, null, null));
            } else if ("delete-spot".equals(value) && archive.selectedSpot != null) {
                this.confirm.setValue(archive.selectedSpot);
            } else if ("refresh".equals(value)) {
                apply(RefreshRequested.INSTANCE);
                reload();
            } else if ("weather".equals(value)) {
                fetchWeather();
            } else if ("pick-photos".equals(value)) {
                pickPhotos();
            } else if ("save".equals(value)) {
                save();
            } else if ("leave".equals(value) && archive.tab == ScreenTab.Guide && !archive.records.isEmpty()) {
                apply(HomeOpened.INSTANCE);
            } else if ("leave".equals(value)) {
                this.router.invoke(LeaveArchiveEvent.INSTANCE);
            } else if ("home".equals(value) && archive.tab == ScreenTab.RecordDetail && this.recordFrom == ScreenTab.SpotDetail
                    && archive.selectedSpot != null) {
                this.uiState.setValue(ArchiveUiState.copy$default(archive, false, ScreenTab.SpotDetail, false, false, null, null, null,
                        null, null, null, null, null, false, false, false, 0L, false, null, null, null, null, null, null, null, null,
                        false, 67108861));
            } else if ("home".equals(value) && archive.tab == ScreenTab.SpotDetail && this.spotFrom == ScreenTab.SpotList) {
                apply(SpotListOpened.INSTANCE);
            } else if ("home".equals(value) && archive.tab == ScreenTab.SpotDetail && this.spotFrom == null
                    && this.openedPage instanceof PrivateSpotPage) {
                // A spot opened from the map goes back to the map, on the list it was opened from.
                this.router.invoke(LeaveArchiveEvent.INSTANCE);
            } else if ("home".equals(value)) {
                apply(HomeOpened.INSTANCE);
                if (this.openedPage instanceof ArchivePage || this.openedPage instanceof PrivateSpotPage
                        || this.openedPage == PrivateSpotsPage.INSTANCE) {
                    this.router.invoke(new ArchiveModeEvent(ArchiveMode.Root));
                }
            } else if ("photos".equals(value) || "photo-close".equals(value)) {
                this.photoIndex.setValue("photos".equals(value) ? Integer.valueOf(0) : null);
            } else if (("photo-prev".equals(value) || "photo-next".equals(value)) && this.photoIndex.getValue() instanceof Integer) {
                this.photoIndex.setValue((Integer) this.photoIndex.getValue() + ("photo-next".equals(value) ? 1 : -1));
            } else if ("share".equals(value) && archive.detailRecord != null && this.context instanceof MainActivity) {
                // 分享: the record as text through the system share sheet.
                new ActivityHelper((MainActivity) this.context).share("分享鱼情记录",
                        "鱼情记录：" + ArchiveSections.recordLine(archive.detailRecord));
            } else if ("new-spot".equals(value)) {
                this.newSpotAt = archive.draft.getLocation();
            } else if ("spot-cover".equals(value) && !archive.spotRecords.isEmpty() && this.repository != null) {
                ArchiveRecord latest = (ArchiveRecord) archive.spotRecords.get(0);
                RecordPhotoPicker.pickImages(this.context, false, picked -> {
                    if (!picked.isEmpty()) {
                        ArchiveTabJobs.uploadSpotCover(this.scope, this.repository, this.uiState, latest, picked.get(0),
                                this.context, this::reload);
                    }
                });
            } else if ("cancel".equals(value)) {
                this.confirm.setValue(null);
            } else if ("confirm".equals(value)) {
                delete(this.confirm.getValue());
            }
            return kotlin.Unit.INSTANCE;
        }

        /**
         * A spot of the future dashboard (its 上鱼记录 / 空军记录 box or 记录鱼情): a spot with records of the moment shown
         * opens its page and records, one without opens the form there.
         */
        final void dashboardSpot(ArchiveUiState archive, SpotIdentity s) {
            FishingSpot spot = new FishingSpot(s.key, s.name, s.address, s.lat, s.lng, s.system != null ? s.system : CoordinateSystem.Wgs84);
            boolean recorded = false;
            for (Object item : archive.records) {
                ArchiveRecord record = (ArchiveRecord) item;
                recorded |= EqualityHelper.areEqual(record.spotKey, s.key) && record.getCatchRatingLabel() == this.moments.mode.getValue();
            }
            if (recorded) {
                apply(new SpotSelected(spot, spot.spotName));
            } else {
                startForm(draft(blankDraft(), s.key, s.name, s.address, s.lat, s.lng, LocationSource.Manual, null, null));
            }
        }

        /** A record (ActionHandler2 mode 2) or a spot and its records (mode 3) deleted; the dashboard loads again after. */
        final void delete(Object target) {
            this.confirm.setValue(null);
            if (target instanceof ArchiveRecord) {
                action(2).invoke(target);
            } else if (target instanceof FishingSpot) {
                FishingSpot spot = (FishingSpot) target;
                action(3).invoke(new SpotIdentity(null, spot.spotKey, spot.spotName, null, null, null, null, 0, 0, 0, null, null,
                        null, null, null, null, null));
            }
            this.reloadHome = state().hasUpdateInFlight;
        }

        /** The archive's photo and delete actions for the account signed in (ActionHandler2: 0 cover, 1 photo, 2 record, 3 spot). */
        final ActionHandler2 action(int mode) {
            return new ActionHandler2(this.repository != null ? new AccountUploader(this.repository) : null, this.scope,
                    this.enabled, this.uiState, this.account, mode);
        }

        /** 选择并上传照片 of the form: the image picker, whose picks PhotoUploadHandler (mode 0) uploads into the draft. */
        final void pickPhotos() {
            if (!(this.context instanceof BaseActivity)) {
                return;
            }
            Object account = this.account.getValue();
            this.photoAccount.setValue(account == null ? null : String.valueOf(account));
            PhotoUploadHandler upload = new PhotoUploadHandler(this.repository != null ? new AccountUploader(this.repository) : null,
                    this.scope, this.photoAccount, this.enabled, this.uiState, this.context, 0);
            RecordPhotoPicker.pickImages(this.context, true, picked -> upload.i(picked));
        }

        /** The save (ReportSubmitUseCase: checks the draft, then ArchiveSaveCoroutine posts it). */
        final void save() {
            new ReportSubmitUseCase((fx0) Date::new, this.repository != null ? new AccountUploader(this.repository) : null,
                    CoroutineScopesKt.asSpecProvider(this.scope), this.enabled, this.uiState, this.account, this.weatherFlow,
                    this.catchFlow, this.repository, this.gate, this.resultFlow, this.submitStatus, this.selected).getValue3();
        }

        /** The fish, gear and float the form's 装备与钓况 changed: the draft with them. */
        final Object gear(FishingPageState p) {
            ArchiveCheckinDraft d = state().draft;
            apply(new DraftEdited(new ArchiveCheckinDraft(d.spotKey, d.privateSpotId, d.fishingDate, d.startTime, d.endTime,
                    d.spotName, d.spotAddress, d.spotLatitude, d.spotLongitude, d.city, d.district, p.fishName, d.catchRating,
                    d.weatherText, d.temperature, d.pressure, d.windDirection, d.windSpeed, d.humidity, d.cloud, d.rainfall,
                    d.weatherStatus, p.waterDepth, p.rodLength, p.bait, p.floatSetting, p.floatWeight, p.floatAdjust, d.note,
                    d.weatherRows, d.photos, d.submissionId, d.locationSource, d.coordinateSystem, d.cachedLocationConfirmed,
                    d.usesLegacyContract)));
            return kotlin.Unit.INSTANCE;
        }

        /** The date and hours a picker confirmed: the draft with them, whose weather is fetched again. */
        final Object pickTimes(String date, String start, String end) {
            ArchiveCheckinDraft d = state().draft;
            this.picker.setValue(null);
            apply(new DraftEdited(with(d, date, start, end, d.spotName, d.spotAddress, d.fishName, d.catchRating, d.waterDepth,
                    d.rodLength, d.bait, d.note).cleared()));
            fetchWeather();
            return kotlin.Unit.INSTANCE;
        }

        /** A form field typed or chosen: the draft with it. */
        final void edit(ArchiveUiState archive, String field, String text) {
            ArchiveCheckinDraft d = archive.draft;
            ArchiveCheckinDraft next;
            switch (field) {
                case "spotName":
                    next = with(d, d.fishingDate, d.startTime, d.endTime, text, d.spotAddress, d.fishName, d.catchRating, d.waterDepth, d.rodLength, d.bait, d.note);
                    break;
                case "spotAddress":
                    next = with(d, d.fishingDate, d.startTime, d.endTime, d.spotName, text, d.fishName, d.catchRating, d.waterDepth, d.rodLength, d.bait, d.note);
                    break;
                case "catchRating":
                    next = with(d, d.fishingDate, d.startTime, d.endTime, d.spotName, d.spotAddress, d.fishName, Integer.parseInt(text), d.waterDepth, d.rodLength, d.bait, d.note);
                    break;
                default:
                    next = with(d, d.fishingDate, d.startTime, d.endTime, d.spotName, d.spotAddress, d.fishName, d.catchRating, d.waterDepth, d.rodLength, d.bait, text);
                    break;
            }
            apply(new DraftEdited(next));
        }
    }

    /** The empty draft the form starts from (ReportDraftChanged's). */
    static final ArchiveCheckinDraft blankDraft() {
        return new ArchiveCheckinDraft("", "", "", "", "", 0.0, 0.0, "", 2, "", null, null, null, null, null, null, null,
                null, null, null, -14845, 15);
    }

    /**
     * A draft for a place: its spot key, name, address and coordinates, and the hour from start
     * (the last whole hour before now in Shanghai when none is given) to the hour after it.
     */
    static final ArchiveCheckinDraft draft(ArchiveCheckinDraft d, String spotKey, String name, String address,
            double latitude, double longitude, LocationSource source, String date, String start) {
        LocalDateTime from = null;
        try {
            // No date or time (a new form): nothing to parse.
            from = date == null || date.isEmpty() || start == null || start.isEmpty() ? null
                    : LocalDateTime.parse(date + "T" + start);
        } catch (RuntimeException e) {
        }
        if (from == null) {
            from = LocalDateTime.now(ZoneId.of("Asia/Shanghai")).withMinute(0).withSecond(0).withNano(0)
                    .minusHours(1);
        }
        DateTimeFormatter hour = DateTimeFormatter.ofPattern("HH:mm");
        String key = spotKey == null ? "" : spotKey;
        return new ArchiveCheckinDraft(key, StringUtils.removePrefix(key, "private-"), from.toLocalDate().toString(),
                from.format(hour), from.plusHours(1).format(hour), name == null ? "" : name, address == null ? "" : address,
                latitude, longitude, d.city, d.district, d.fishName, d.catchRating, d.weatherText, d.temperature, d.pressure,
                d.windDirection, d.windSpeed, d.humidity, d.cloud, d.rainfall, d.weatherStatus, d.waterDepth, d.rodLength,
                d.bait, d.floatSetting, d.floatWeight, d.floatAdjust, d.note, d.weatherRows, d.photos, d.submissionId, source,
                CoordinateSystem.Wgs84, d.cachedLocationConfirmed, d.usesLegacyContract);
    }

    /** The draft with the form's own fields as given (spot place, weather and id kept). */
    static final ArchiveCheckinDraft with(ArchiveCheckinDraft d, String date, String start, String end, String name,
            String address, String fish, int rating, String waterDepth, String rodLength, String bait, String note) {
        return new ArchiveCheckinDraft(d.spotKey, d.privateSpotId, date, start, end, name, address, d.spotLatitude,
                d.spotLongitude, d.city, d.district, fish, rating, d.weatherText, d.temperature, d.pressure, d.windDirection,
                d.windSpeed, d.humidity, d.cloud, d.rainfall, d.weatherStatus, waterDepth, rodLength, bait, d.floatSetting,
                d.floatWeight, d.floatAdjust, note, d.weatherRows, d.photos, d.submissionId, d.locationSource,
                d.coordinateSystem, d.cachedLocationConfirmed, d.usesLegacyContract);
    }

    /**
     * The archive education sheet through ArchiveEducationScreen:
     * "开始记录" / "先进入看看" and "不再提示", saved in the app's store (the push platform port's event
     * store) by ArchiveEducationAction; the choice goes to the root (RootPageAction kind 6).
     */
    static final void educationSheet(ActionRouter router, Object component, Composer2 composer) {
        Object empty = Empty2.EMPTY;
        ScopeHolder scope = Effects.rememberScope(composer);
        Object sheetValue = composer.rememberedValue();
        if (sheetValue == empty) {
            sheetValue = new ConfigHolder2();
            composer.updateRememberedValue(sheetValue);
        }
        Object noticeValue = composer.rememberedValue();
        if (noticeValue == empty) {
            noticeValue = CoreUtils.newState(null);
            composer.updateRememberedValue(noticeValue);
        }
        Object busyValue = composer.rememberedValue();
        if (busyValue == empty) {
            busyValue = CoreUtils.newState(Boolean.FALSE);
            composer.updateRememberedValue(busyValue);
        }
        Object checkedValue = composer.rememberedValue();
        if (checkedValue == empty) {
            checkedValue = CoreUtils.newState(Boolean.FALSE);
            composer.updateRememberedValue(checkedValue);
        }
        Account account = component instanceof PermissionHandler
                ? ((PermissionHandler) component).getController().eventStore : null;
        new ArchiveEducationScreen(420.0f, scope, account, (ConfigHolder2) sheetValue, new RootPageAction(6, router, null),
                (qu1) noticeValue, (qu1) busyValue, (qu1) checkedValue, ComposerUtilsKt.color(4294967295L),
                ComposerUtilsKt.color(4287536294L)).g(composer, 1);
    }
}
