package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * The weather tab ("爆护指数"), the screen composable the weather pieces are drawn in:
 * the location (with the picker: search, results, back to my location), the target fish, today's index
 * with the best and second-best windows, the share action, the 24-hour index (SlotRenderer 5,
 * ComposeSectionLambda 2), the hourly weather table (ToolbarActionContent, WeatherSection), the 7-day
 * forecast (FishPageContent), the tide (SectionRenderer 1), the analysis (ComposeSectionLambda 7) and
 * the catch-moment card that opens the archive form with this weather (WeatherArchiveEvent). Its state
 * is a WeatherUiConfig reduced by DefaultTitle.reduceState. On entry WeatherLocationRefresh asks the device
 * for its location (LocationFetcher; DefaultTitle's notice and the default place without one); WeatherReload
 * fills the state from /weather/analysis whenever the reducer asks for a reload, retrying a failure on the
 * BackoffSchedule.
 */
public final class WeatherScreen {
    private WeatherScreen() {
    }

    public static final void render(kotlin.jvm.functions.Function1 router, ApiClient client, Composer2 composer, int changed) {
        composer.startReplaceGroup(1442371170);
        Object scope = Effects.rememberScope(composer);
        Object empty = Empty2.EMPTY;
        // The weather state and the screen's own flags: hourly table open, catch-card help open, the
        // chosen 7-day item and its detail, the location search ids; then the weather load with its retry
        // schedule (WeatherReload over BackoffSchedule) and the device location refresh (WeatherLocationRefresh
        // over the device's LocationFetcher, its requests under the gate), started once here.
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            MutableState weather = (MutableState) CoreUtils.newState(WeatherUiConfig.initial());
            RequestGate gate = new RequestGate();
            MutableIntState failures = new MutableIntState(0);
            qu1 retry = CoreUtils.newState(null);
            BackoffSchedule backoff = new BackoffSchedule(new ApiResourceLoader(client.api));
            WeatherReload reload = new WeatherReload(weather, client, scope, gate, backoff, new MutableIntState(0), retry);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            WeatherLocationRefresh refresh = new WeatherLocationRefresh(true,
                    new LocationFetcher(context), gate,
                    (pe0) scope, weather, retry, new MutableIntState(0), failures, backoff, reload, null, null);
            // 回到当前位置 asks for the location permission through this launcher; a grant goes back to the
            // current location.
            LauncherDelegate permission = new LauncherDelegate(new LauncherHolder());
            kotlin.Pair located = new kotlin.Pair(refresh, permission);
            if (context instanceof BaseActivity) {
                permission.launcher.delegate = ((BaseActivity) context).register(new ResultCallback(7, (qx0) answer -> {
                    if (((java.util.Map) answer).containsValue(Boolean.TRUE)) {
                        new WeatherScreenAction(8, weather, located, router, client, scope).a();
                    }
                    return kotlin.Unit.INSTANCE;
                }), new PermissionContract(3));
            }
            remembered = new Object[]{weather, CoreUtils.newState(Boolean.FALSE),
                    CoreUtils.newState(Boolean.FALSE), CoreUtils.newState(null), CoreUtils.newState(null), new NetworkMonitor(0), CoreUtils.newState(Boolean.FALSE),
                    reload, located, CoreUtils.newState(Boolean.FALSE)};
            composer.updateRememberedValue(remembered);
            Coroutines.launch(scope, null, null, refresh);
        }
        Object[] held = (Object[]) remembered;
        LauncherDelegate permission = (LauncherDelegate) ((kotlin.Pair) held[8]).getSecond();
        Effects.disposableEffect(permission, (qx0) effectScope -> (fx0) () -> {
            if (permission.launcher.delegate != null) {
                permission.launcher.delegate.unregister();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        MutableState state = (MutableState) held[0];
        MutableState hourlyOpen = (MutableState) held[1];
        MutableState helpOpen = (MutableState) held[2];
        MutableState dayId = (MutableState) held[3];
        MutableState dayDetail = (MutableState) held[4];
        WeatherReload reload = (WeatherReload) held[7];
        WeatherUiConfig requested = (WeatherUiConfig) state.getValue();
        // A requested reload starts once per request, unless the first location is still awaited (unresolved): the
        // loader marks the state loading first.
        if (requested.reloadRequested && !requested.loading && !requested.refreshing && requested.mode != LocationMode.Unresolved) {
            reload.load();
        }
        WeatherUiConfig config = (WeatherUiConfig) state.getValue();
        WeatherUiState panel = config.uiState;
        WeatherCurrent current = panel.current;
        boolean hasData = !panel.hourly.isEmpty();

        FieldUtils.surface(SizeModifiers.fillMaxWidth, composer, () -> {
            text("今日爆护指数", composer);
            // The place shown opens the location picker.
            String place = DefaultTitle.shownLocation(config).name;
            Buttons.button(new WeatherScreenAction(5, state, null, router, client, scope), null, true, null, null, null, null, null,
                    new ConsentGateLabel(place), composer, 805306368, 508);
            if (config.locationNotice != null) {
                text(config.locationNotice, composer);
            }
            if (config.searching) {
                composer.startReplaceGroup(1442380211);
                locationPicker(config, state, (NetworkMonitor) held[5], (MutableState) held[6], held[8], router, client, scope, composer);
                composer.end(false);
            }
            // The target fish row (FishTargetLambda): tapping opens the species list; a pick reloads the
            // analysis for it.
            MutableState fishOpen = (MutableState) held[9];
            Buttons.button(new WeatherScreenAction(10, state, fishOpen, router, client, scope), null, true, null, null, null, null, null,
                    new FishTargetLambda(0L, config.fish, 0L), composer, 805306368, 508);
            if (Boolean.TRUE.equals(fishOpen.getValue())) {
                composer.startReplaceGroup(1442391011);
                FieldUtils.surface(SizeModifiers.fillMaxWidth, composer, () -> {
                    for (Object element : (Iterable) FishSpecies.SPECIES) {
                        FishSpecies species = (FishSpecies) element;
                        Buttons.button(new WeatherScreenAction(2, state, new kotlin.Pair(species.name, fishOpen), router, client, scope), null, true, null, null, null,
                                null, null, new ConsentGateLabel(species.name), composer, 805306368, 508);
                    }
                });
                composer.end(false);
            }
            if (!hasData && (config.loading || config.refreshing || config.reloadRequested)) {
                // The spinner says what it waits for (ConverterFunction 15).
                LoadingIndicator.spinner(Semantics.semantics(IdentityModifier.INSTANCE, false, new ConverterFunction(15)), 0L, 2.0f, 0L,
                        0, 0.0f, composer, 0, 62);
            }
            if (hasData) {
                composer.startReplaceGroup(1442409557);
                text(current.score + "分 · " + DefaultTitle.fishingLevelLabel(current.score), composer);
                text(current.decision, composer);
                text(current.condition
                        + (current.temperature != null ? " · " + current.temperature + "°C" : "")
                        + " · " + current.windDirection + " " + current.windPower
                        + (current.humidity != null ? " · 湿度" + current.humidity + "%" : "")
                        + (current.pressure != null ? " · " + current.pressure + "hPa" : ""), composer);
                // 当前时段天气: the current hour's header (SectionRenderer 18) over its five metrics with 阵风 (the
                // default kind, which reads pressure, wind direction and force, gust and rain).
                new SectionRenderer(18, new CurrentWeather(current.condition)).e(ColumnScopeImpl.INSTANCE, composer, 0);
                BoxWithConstraints.boxWithConstraints(null, new SectionRenderer(-1, new WeatherSnapshot(current.condition, null,
                        current.pressure == null ? null : current.pressure.toString(), current.windDirection, null,
                        current.windPower, current.gust, current.rainfall, null)), composer);
                TodayFishingWindow window = panel.bestWindow;
                if (window != null) {
                    text("最佳时段 " + window.bestPeriod, composer);
                    if (DefaultTitle.cleanTimeOrNull(window.secondPeriod) != null) {
                        text("次选时段 " + window.secondPeriod, composer);
                    }
                }
                composer.end(false);
            }
            String notice = config.errorMessage != null ? config.errorMessage : config.statusNotice;
            if (notice != null) {
                composer.startReplaceGroup(1442431190);
                text(notice, composer);
                Buttons.button(new WeatherScreenAction(0, state, reload, router, client, scope), null, !config.loading, null, null, null,
                        null, null, new ConsentGateLabel("刷新"), composer, 805306368, 504);
                composer.end(false);
            }
            // Share today's index (the label says so only while there is an index to share).
            Object context = composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Buttons.button(new WeatherScreenAction(9, state, context, router, client, scope), null, hasData, null, null, null, null,
                    null, new ToolbarActionContent(10, hasData), composer, 805306368, 504);
            // The catch-moment card: one tap hands this weather to the archive form; the help icon
            // explains the three steps.
            FieldUtils.surface(SizeModifiers.fillMaxWidth, composer, () -> {
                Buttons.button(new WeatherScreenAction(10, state, helpOpen, router, client, scope), null, true, null, null, null, null,
                        null, new FishingRecordContent(7), composer, 805306368, 508);
                if (Boolean.TRUE.equals(helpOpen.getValue())) {
                    new FishingRecordContent(5).g(composer, 0);
                }
                Buttons.button(new WeatherScreenAction(3, state, null, router, client, scope), null, hasData, null, null, null, null, null,
                        new ConsentGateLabel("记录上鱼时刻"), composer, 805306368, 504);
            });
            // The next 24 hours: the title row, then the index chart (or its empty line).
            new SlotRenderer(5).e(ColumnScopeImpl.INSTANCE, composer, 0);
            List hours = panel.hourly;
            List labels = new ArrayList();
            ArrayList rows = new ArrayList();
            for (Object hour : hours) {
                labels.add(((IndexHour) hour).time);
                rows.add(((IndexHour) hour).row);
            }
            if (hasData || !config.loading && !config.reloadRequested) {
                new ComposeSectionLambda(hours, labels, current, 2).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
            }
            // The hourly weather table behind its show / hide action.
            boolean tableOpen = Boolean.TRUE.equals(hourlyOpen.getValue());
            Buttons.button(new WeatherScreenAction(10, state, hourlyOpen, router, client, scope), null, true, null, null, null, null,
                    null, new ToolbarActionContent(11, tableOpen), composer, 805306368, 508);
            if (tableOpen) {
                WeatherSection.forecastTable(rows, composer, 0);
            }
            // The 7-day forecast: the chosen day's detail under the list.
            List days = panel.daily;
            String chosen = (String) dayId.getValue();
            TrendItem chosenItem = null;
            for (Object day : days) {
                HourlyForecastItem item = (HourlyForecastItem) day;
                if (item.id.equals(chosen)) {
                    chosenItem = new TrendItem(item.id, item.label + " · " + item.startText + "–" + item.endText + " · "
                            + ((NamedEntry) item.entries.get(0)).name + " · " + ((NamedEntry) item.entries.get(1)).name);
                }
            }
            new FishPageContent(days, chosen, chosenItem, dayId, dayDetail, 3).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
            // The tide of the location, then the analysis and advice.
            new SectionRenderer(1, config.tideForecast).e(ColumnScopeImpl.INSTANCE, composer, 0);
            new ComposeSectionLambda(config, panel.advice instanceof FishingAdvice ? (FishingAdvice) panel.advice : null,
                    new WeatherScreenAction(1, state, null, router, client, scope)).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
        });
        composer.end(false);
    }

    /**
     * The location picker: the search field (MapActionHandler 4 and 5, cleared by 6), its message,
     * the places found, the map centre and "使用此位置" (ToolbarActionContent 1, "解析中" while the
     * address resolves), and back to my location (SlotRenderer 4); the back arrow closes it.
     */
    static final void locationPicker(WeatherUiConfig config, MutableState state, NetworkMonitor ids, MutableState resolving,
            Object located, kotlin.jvm.functions.Function1 router, ApiClient client, Object scope, Composer2 composer) {
        Object refresh = ((kotlin.Pair) located).getFirst();
        FieldUtils.surface(SizeModifiers.fillMaxWidth, composer, () -> {
            Buttons.button(new WeatherScreenAction(6, state, null, router, client, scope), null, true, null, null, null, null, null,
                    new MapActionHandler(3), composer, 805306368, 508);
            Object clear = config.searchKeyword.isEmpty() ? null : new ClearSearchButton(
                    new WeatherScreenAction(11, state, null, router, client, scope));
            TextInputs.field(config.searchKeyword, new WeatherScreenAction(4, state, ids, router, client, scope), null, true, null, null,
                    new MapActionHandler(4), new MapActionHandler(5), clear, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
            // The message belongs to the keyword it was found for: a cleared field shows none.
            if (config.searchMessage != null && !config.searchKeyword.trim().isEmpty()) {
                text(config.searchMessage, composer);
            }
            for (Object element : config.searchResults) {
                WeatherLocationSuggestion suggestion = (WeatherLocationSuggestion) element;
                Buttons.button(new WeatherScreenAction(7, state, suggestion, router, client, scope), null, true, null, null, null,
                        null, null, new ConsentGateLabel(suggestion.name), composer, 805306368, 508);
                text(suggestion.address, composer);
            }
            new MapActionHandler(7).invoke(composer, 0);
            WeatherLocation center = config.pickerCenter;
            if (center != null) {
                boolean busy = Boolean.TRUE.equals(resolving.getValue());
                // The map page the pin editor uses (ComposeLambda3 kind 2) at the picked point: its camera centre,
                // named by ActionRouter's default case, is the picked point (StateSetter's default: PickerCenterChanged).
                new ComposeLambda3(new MapCoordinate(center.latitude, center.longitude), !busy,
                        new ActionRouter(99, new StateSetter((ObservableState) state, 99), CoreUtils.newState(null)),
                        new WeatherScreenAction(12, state, new kotlin.Pair(resolving, refresh), router, client, scope), null, 0).invoke(composer, 0);
                text(center.describe(), composer);
                Buttons.button(new WeatherScreenAction(12, state, new kotlin.Pair(resolving, refresh), router, client, scope), null, !busy, null, null, null,
                        null, null, new ToolbarActionContent(1, busy), composer, 805306368, 504);
            }
            Buttons.button(new WeatherScreenAction(8, state, located, router, client, scope), null, true, null, null, null, null, null,
                    new SlotRenderer(4), composer, 805306368, 508);
        });
    }

    static final void text(String value, Composer2 composer) {
        TextComposable.text(value, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The search field's trailing clear icon (MapActionHandler 6) as a button. */
    static final class ClearSearchButton implements FunctionClass2 {
        final Object onClick;

        ClearSearchButton(Object onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Buttons.button(this.onClick, null, true, null, null, null, null, null, new MapActionHandler(6), composer, 805306368, 508);
            return kotlin.Unit.INSTANCE;
        }
    }
}
