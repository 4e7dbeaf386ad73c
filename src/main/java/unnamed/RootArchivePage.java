package unnamed;

import static unnamed.RootPages.button;
import static unnamed.RootPages.title;

/** The archive tab of the root scaffold (split from RootPages). */
public final class RootArchivePage {
    private RootArchivePage() {
    }

    /** The archive tab: the page the root opened there (education, weather record, spots). */
    static final void archivePage(MapConfig state, ActionRouter router, Object component, Composer2 composer) {
        Object page = state.pageFor(MapType.Archive);
        LayoutNode.begin(composer, SizeModifiers.fillMaxWidth);
        title("鱼情档案", composer);
        if (page instanceof ArchivePage && ((ArchivePage) page).getSection() == ArchiveSection.ArchiveEducation) {
            composer.startReplaceGroup(4410);
            educationSheet(router, component, composer);
            composer.end(false);
        } else if (page instanceof ArchivePage) {
            composer.startReplaceGroup(4420);
            WeatherArchiveSnapshot weather = ((ArchivePage) page).getWeather();
            title("新增鱼情记录", composer);
            if (weather != null) {
                title("当时天气：" + weather.conditionText + " · " + weather.summary, composer);
                title(weather.dateText + " " + weather.timeText + " · " + weather.name, composer);
            }
            composer.end(false);
        } else if (page == PrivateSpotsPage.INSTANCE) {
            composer.startReplaceGroup(4430);
            title("我的私人钓点", composer);
            title("钓点不公开，仅当前账号可见", composer);
            composer.end(false);
        } else if (page instanceof PrivateSpotPage) {
            composer.startReplaceGroup(4440);
            ArchiveSpotRef spot = ((PrivateSpotPage) page).spot;
            title(spot.name, composer);
            title(spot.address, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(4450);
            title("记录一次鱼情后，天气、钓点、时段和鱼获结果会沉淀为你的私人经验", composer);
            button("开始记录", new RootNavigate(router, ArchiveEducationEvent.INSTANCE), true, composer);
            composer.end(false);
        }
        button("返回", new RootNavigate(router, LeaveArchiveEvent.INSTANCE), true, composer);
        LayoutNode.end(composer);
    }

    /**
     * The archive education sheet (jobs-ui A1) through the first commit's ArchiveEducationScreen:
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
