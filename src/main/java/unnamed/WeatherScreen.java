package unnamed;

import java.util.List;

/**
 * The weather tab ("爆护指数"): today's fishing index at the weather location, the best and
 * second-best windows, the target fish, the 24-hour index, and the catch-moment card that opens the
 * archive form with this weather (WeatherArchiveEvent). Its state is a WeatherUiConfig reduced by
 * DefaultTitle.reduceState; WeatherAnalysisLoader fills it from /weather/analysis.
 */
public final class WeatherScreen {
    private WeatherScreen() {
    }

    public static final void render(kotlin.jvm.functions.Function1 router, ApiClient client, Composer2 composer, int changed) {
        composer.startReplaceGroup(1442371170);
        Object scope = Effects.rememberScope(composer);
        Object empty = Empty2.EMPTY;
        Object stateValue = composer.rememberedValue();
        if (stateValue == empty) {
            stateValue = CoreUtils.newState(WeatherUiConfig.initial());
            composer.updateRememberedValue(stateValue);
        }
        MutableState state = (MutableState) stateValue;
        WeatherUiConfig config = (WeatherUiConfig) state.getValue();
        // A requested reload starts once per request: the loader marks the state loading first.
        if (config.reloadRequested && config.visible && !config.loading && !config.refreshing) {
            state.setValue(DefaultTitle.reduceState(config, Cleared.INSTANCE));
            WeatherAnalysisLoader.start(state, client, scope);
            config = (WeatherUiConfig) state.getValue();
        }
        WeatherUiState panel = config.uiState;
        WeatherCurrent current = panel.current;

        LayoutNode.begin(composer, SizeModifiers.fillMaxWidth);
        TextComposable.text("今日爆护指数", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                262142);
        WeatherLocation location = config.location;
        String place = location == null || location == WeatherLocation.PENDING_LOCATION
                ? WeatherLocation.CURRENT_LOCATION.name : location.name;
        TextComposable.text(place, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072,
                122878);
        if (config.locationNotice != null) {
            TextComposable.text(config.locationNotice, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        }
        // The target fish: tapping opens the species list; a pick reloads the analysis for it.
        Buttons.button(new WeatherScreenAction(1, state, null, router, client, scope), null, true, null, null, null, null, null,
                new ConsentGateLabel("目标鱼：" + config.fish), composer, 805306368, 508);
        if (config.filterOpen) {
            composer.startReplaceGroup(1442391011);
            TextComposable.text("选择目标鱼", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                    0, 262142);
            LayoutNode.begin(composer, SizeModifiers.fillMaxWidth);
            for (Object element : (Iterable) FishSpecies.SPECIES) {
                FishSpecies species = (FishSpecies) element;
                Buttons.button(new WeatherScreenAction(2, state, species.name, router, client, scope), null, true, null, null, null,
                        null, null, new ConsentGateLabel(species.name), composer, 805306368, 508);
            }
            LayoutNode.end(composer);
            composer.end(false);
        }
        boolean hasData = !panel.hourly.isEmpty();
        if (!hasData && (config.loading || config.refreshing || config.reloadRequested)) {
            TextComposable.text("正在加载爆护指数", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 262142);
        }
        if (hasData) {
            composer.startReplaceGroup(1442409557);
            TextComposable.text(current.score + "分 · " + DefaultTitle.fishingLevelLabel(current.score), null, 0L, null,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComposable.text(current.decision, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            TextComposable.text(current.condition
                    + (current.temperature != null ? " · " + current.temperature + "°C" : "")
                    + " · " + current.windDirection + " " + current.windPower
                    + (current.humidity != null ? " · 湿度" + current.humidity + "%" : "")
                    + (current.pressure != null ? " · " + current.pressure + "hPa" : ""),
                    null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TodayFishingWindow window = panel.bestWindow;
            if (window != null) {
                TextComposable.text("最佳时段 " + window.bestPeriod, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262142);
                if (window.secondPeriod != null) {
                    TextComposable.text("次选时段 " + window.secondPeriod, null, 0L, null, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                }
            }
            composer.end(false);
        }
        String notice = config.errorMessage != null ? config.errorMessage : config.statusNotice;
        if (notice != null) {
            composer.startReplaceGroup(1442431190);
            TextComposable.text(notice, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
            Buttons.button(new WeatherScreenAction(0, state, null, router, client, scope), null, !config.loading, null, null, null,
                    null, null, new ConsentGateLabel("刷新"), composer, 805306368, 508);
            composer.end(false);
        }
        // The catch-moment card: one tap hands this weather to the archive form.
        LayoutNode.begin(composer, SizeModifiers.fillMaxWidth);
        TextComposable.text("记录上鱼时刻", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                262142);
        TextComposable.text("收竿后一键确认本次上鱼", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 6, 0, 262142);
        Buttons.button(new WeatherScreenAction(3, state, null, router, client, scope), null, hasData, null, null, null, null, null,
                new ConsentGateLabel("记录上鱼时刻"), composer, 805306368, 508);
        LayoutNode.end(composer);
        if (hasData) {
            composer.startReplaceGroup(1442452409);
            TextComposable.text("未来24h爆护指数 · 左滑看完整数据", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 262142);
            List hours = panel.hourly;
            for (int i = 0; i < hours.size(); i++) {
                Object hour = hours.get(i);
                if (hour instanceof IndexHour) {
                    TextComposable.text(((IndexHour) hour).describe(), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                            false, 1, 0, null, composer, 0, 3072, 122878);
                }
            }
            composer.end(false);
        } else if (!config.loading && !config.reloadRequested) {
            TextComposable.text("暂无 24 小时指数数据。", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
        }
        LayoutNode.end(composer);
        composer.end(false);
    }
}
