package unnamed;

import java.util.List;

/**
 * The app's composables reached through Flags (whose class line, Flags <- MeasureDelegate, extends this): the
 * map panel's handle, spot search row, list modes, spot rows and cards, private spot actions, latest posts and
 * photos, the map state's spot list, the nearby distance selector; also sections, an error state, the
 * announcement card and dialog, a clickable card column and a paged screen.
 */
public class MapPanelWidgets {
    MapPanelWidgets() {
    }

    /** A section of a sheet or list: its content inside one node (FishPageContent gives it a title). */
    public static void section(Object content, Object composer, int changed) {
        Boxes.box(null, null, content, composer, 0, 0);
    }

    public static void section(String title, Object content, Object composer, int changed) {
        FieldUtils.surface(null, composer, () -> {
            if (title != null && !title.isEmpty()) {
                text(title, composer);
            }
            AppScreens.content(content, composer);
        });
    }

    /** A notice line of the map panel. */
    public static void NoticeText(String text, Object composer, int changed) {
        text(text, composer);
    }

    /** A Text showing text (TextComposable.text with its defaults). */
    static void text(Object text, Object composer) {
        TextComposable.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Modifier.clickable(onClick) handing value to the Function1 callback; no modifier without a callback. */
    static Object clickFor(Object callback, Object value) {
        return callback == null ? null : ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null,
                new SelectionOption((kotlin.jvm.functions.Function1) callback, value), 15);
    }

    /** Modifier.clickable(onClick); no modifier without a callback. */
    static Object clickFor(Object onClick) {
        return onClick == null ? null : ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null, onClick, 15);
    }

    /** A failed list: its icon, title and hint, and the retry button (label) that runs onRetry. */
    public static void errorState(Object icon, String title, String hint, String retryLabel, Object onRetry,
            Object composer, int changed) {
        FieldUtils.surface(null, composer, () -> {
            if (icon != null) {
                ImageKt.Icon(icon, null, null, 0L, composer, 0, 0);
            }
            text(title, composer);
            text(hint, composer);
            Buttons.button(onRetry, null, true, null, null, null, new ConsentGateLabel(retryLabel), composer, 0, 0);
        });
    }

    /** The count of the private spots shown beside the My-spots mode. */
    public static void privateSpotCount(int count, Object composer, int changed) {
        FieldUtils.surface(TestTags.testTag(null, "private-spot-count"), composer, () -> text(String.valueOf(count), composer));
    }

    /** The panel's drag handle ("调整地图面板"): a tap moves the panel to its next height. */
    public static void PanelHeader(Object panelState, Object onPanelStateChange, Object composer, int changed) {
        PanelState[] heights = PanelState.values();
        PanelState current = panelState instanceof PanelState ? (PanelState) panelState : PanelState.Medium;
        PanelState next = heights[(current.ordinal() + 1) % heights.length];
        Boxes.box(Semantics.contentDescription(clickFor(onPanelStateChange, next), "调整地图面板"), null, null, composer, 0, 0);
    }

    /**
     * The map's spot search row: a field labelled "搜索钓点" showing the keyword (signed out "登录后搜索我的钓点");
     * a tap opens the search (or the sign-in).
     */
    public static void SearchField(int changed, Object onSearch, Object composer, Object modifier, String keyword,
            boolean signedOut) {
        TextInputs.field(keyword == null ? "" : keyword, null, onSearch == null ? modifier
                : ClickModifiers.clickable(modifier, false, null, null, onSearch, 15), true, null,
                new ConsentGateLabel("搜索钓点"), null, null, null, null, null, null, false, 1, 1, null, null, composer, 0, 0, 0);
    }

    // --- map spots ----------------------------------------------------------------------------------

    static final String[] MODE_LABELS = {"最新发布", "附近", "已解锁", "私有钓点"};

    /** The panel's list modes (SpotMode: Latest, Nearby, Unlocked, Private); a tap hands the mode on. */
    public static void spotModeSelector(Object mode, Object onSelect, Object composer, int changed) {
        FieldUtils.surface(null, composer, () -> {
            SpotMode[] modes = SpotMode.values();
            for (int i = 0; i < modes.length; i++) {
                ((ny0) composer).startReplaceGroup(i + 8101);
                Object chip = FieldUtils.semantics(clickFor(onSelect, modes[i]), SemanticsProperties.Selected, modes[i] == mode);
                String label = i < MODE_LABELS.length ? MODE_LABELS[i] : modes[i].name();
                FieldUtils.surface(FieldUtils.semantics(chip, SemanticsProperties.Role, new Role(4)), composer, () -> text(label, composer));
                ((ny0) composer).endGroup(false);
            }
        });
    }

    /** The panel's mode toolbar: the same modes as spotModeSelector. */
    public static void modeToolbar(Object mode, Object onSelect, Object composer, int changed) {
        spotModeSelector(mode, onSelect, composer, changed);
    }

    /** A row with an icon, a title, a subtitle and a hint; a tap runs onClick. */
    public static void showIconRow(Object icon, String title, String subtitle, String hint, Object onClick,
            Object composer, int changed) {
        FieldUtils.surface(clickFor(onClick), composer, () -> {
            if (icon != null) {
                ImageKt.Icon(icon, null, null, 0L, composer, 0, 0);
            }
            text(title, composer);
            if (subtitle != null && !subtitle.isEmpty()) {
                text(subtitle, composer);
            }
            if (hint != null && !hint.isEmpty()) {
                text(hint, composer);
            }
        });
    }

    static void spotLines(MapSpot spot, Object composer) {
        text(spot.name, composer);
        if (spot.latestRecord != null && !spot.latestRecord.isEmpty()) {
            text(spot.latestRecord, composer);
        }
        if (spot.distanceText != null && !spot.distanceText.isEmpty()) {
            text(spot.distanceText, composer);
        }
    }

    /** A spot row of the map panel; a tap opens it (onClick). */
    public static void showMapSpot(MapSpot spot, boolean selected, Object onClick, Object composer, int changed) {
        FieldUtils.surface(FieldUtils.semantics(clickFor(onClick), SemanticsProperties.Selected, selected), composer,
                () -> spotLines(spot, composer));
    }

    /** A spot card of a list; a tap hands the spot to onClick. */
    public static void spotCard(MapSpot spot, Object onClick, Object composer, int changed) {
        FieldUtils.surface(clickFor(onClick, spot), composer, () -> spotLines(spot, composer));
    }

    /** The spot's cover picture. */
    public static void spotImage(MapSpot spot, float cornerRadius, Object composer, int changed, int defaults) {
        SharedParts.remoteImage(spot.coverUrl, spot.name, null, composer);
    }

    /** The map panel's parameterless content restarted by MapActionHandler (kind 18): an empty panel node. */
    public static void PanelContent(int changed, Object composer) {
        Boxes.box(TestTags.testTag(null, "panel-content"), null, null, composer, 0, 0);
    }

    /**
     * The profile's announcement card: its title and summary; a click on the card opens it (onOpen), the close
     * button (described "关闭") dismisses it (onDismiss).
     */
    public static void announcementCard(ProfileAnnouncement announcement, Object onOpen, Object onDismiss,
            Object composer, int changed) {
        FieldUtils.surface(clickFor(onOpen), composer, () -> {
            text(announcement.title, composer);
            if (announcement.summary != null && !announcement.summary.isEmpty()) {
                text(announcement.summary, composer);
            }
            Buttons.button(onDismiss, Semantics.contentDescription(null, "关闭"), true, null, null, null, null, composer, 0, 0);
        });
    }

    /**
     * 版本公告: the announcement with its items, 反馈 (hands the announcement to onFeedback) and 返回 (onBack, which a
     * dismissal runs too); ComposableCallLambda restarts it.
     */
    public static void render(ProfileAnnouncement announcement, Object onFeedback, Object onBack, Object composer,
            int changed) {
        Composer2 c = (Composer2) composer;
        c.startRestartGroup(-1370180316);
        Snapshots.showDialog(onBack, null, FieldUtils.content(() -> {
            RootPages.title("版本公告", c);
            new ItemContentLambda(10, announcement).invoke(c, 0);
            List items = announcement.items;
            for (int i = 0; i < items.size(); i++) {
                c.startReplaceGroup(i + 7301);
                RootPages.title(String.valueOf(items.get(i)), c);
                c.end(false);
            }
            Buttons.button(new SelectionOption((kotlin.jvm.functions.Function1) onFeedback, announcement), null, true, null,
                    null, null, null, null, new DialogActionHandler2(21), c, 0, 0);
            ComposeHelpers.iconButton(onBack, null, true, null, null, new ScreenContentLambda(2), c, 0, 2);
        }), c, 0, 0);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallLambda(announcement, (qx0) onFeedback, (ValueSupplier2) onBack, changed, 0);
        }
    }

    /** The header of a spot sheet: the spot's lines; a tap hands the spot to onAction. */
    public static void spotHeader(MapSpot spot, Object onAction, Object composer, int changed) {
        FieldUtils.surface(clickFor(onAction, spot), composer, () -> spotLines(spot, composer));
    }

    /** The footer of a spot list item; a tap hands the item to onAction. */
    public static void spotFooter(Object item, Object onAction, Object composer, int changed) {
        Boxes.box(TestTags.testTag(clickFor(onAction, item), "spot-footer"), null, null, composer, 0, 0);
    }

    /** A toggle row: a tap hands the item to onToggle. */
    public static void toggleRow(Object item, Object onToggle, Object composer, int changed) {
        Boxes.box(FieldUtils.semantics(clickFor(onToggle, item), SemanticsProperties.Role, new Role(2)), null, null, composer, 0, 0);
    }

    /** The content of a close icon button: the close icon ("关闭"). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> closeContent = (composer, changed) -> {
        ImageKt.Icon(null, "关闭", null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    // --- private spot cards (map panel, My spots) ---------------------------------------------------

    /** A button showing label; a tap hands spot to the callback (a Function1). */
    static void spotButton(String label, Object onClick, MapSpot spot, Object composer) {
        Buttons.button(onClick == null ? null : new SelectionOption((kotlin.jvm.functions.Function1) onClick, spot), null, true,
                null, null, null, new ConsentGateLabel(label), composer, 0, 0);
    }

    /**
     * The actions of a private spot card: archiveLabel ("查看档案") opens the spot's archive (onArchive) and
     * "在此钓点新增记录" starts a record at the spot (onAddRecord); both take the spot.
     */
    public static void spotActions(MapSpot spot, String archiveLabel, Object onArchive, Object onAddRecord,
            Object onDismiss, Object composer, int changed) {
        FieldUtils.surface(null, composer, () -> {
            spotButton(archiveLabel, onArchive, spot, composer);
            spotButton("在此钓点新增记录", onAddRecord, spot, composer);
        });
    }

    /**
     * The map panel's latest posts (最新发布; ArchiveScreenContent ordinal 0 through DraftFormLambda): PhotoListContent's
     * list (m) while they load, after a failure (重试 runs onRetry) and once loaded (50公里内暂无新发布 when empty); a tapped
     * post goes to onItemClick, 查看全部 to onViewAll. None of the three: the list waits for the device's position,
     * and 获取定位后查看 (DialogButtonLambda 27) runs onRetry.
     */
    public static void DraftForm(List<?> items, boolean loading, boolean failed, boolean loaded, Object onItemClick,
            Object onRetry, Object onViewAll, Object composer, int changed) {
        if (loading || failed || loaded) {
            m(items, loading, failed, loaded, (Function1) onItemClick, (ValueSupplier2) onRetry, (ValueSupplier2) onViewAll,
                    composer, changed);
        } else {
            ArchiveSections.photoPreview(onRetry, null, false, null, null, null, new DialogButtonLambda(27), composer,
                    805306416, 508);
        }
    }

    /**
     * The map state's spot list: a card per visible spot; a tap hands the spot to onSpotClick. The second
     * handler and the two actions belong to controls the list does not show.
     */
    public static void renderMapState(MapUiState state, Object onSpotClick, Object onSpotAction, Object firstAction,
            Object secondAction, Object composer, int changed) {
        FieldUtils.surface(TestTags.testTag(null, "map-state-spots"), composer, () -> {
            for (Object spot : state.getVisibleSpots()) {
                spotCard((MapSpot) spot, onSpotClick, composer, 0);
            }
        });
    }

    /**
     * The nearby feed's distance selector: a field labelled "距离范围" showing the chosen range (its key; empty while
     * no range is chosen), and each NearbyDistanceRange; a tapped one goes to onChange.
     */
    public static void DistanceRangeSelector(Object range, Object onChange, Object composer, int changed) {
        TextInputs.field(range instanceof ContributionRange ? ((ContributionRange) range).getKey() : "", null, null, true, null,
                new ConsentGateLabel("距离范围"), null, null, null, null, null, null, false, 1, 1, null, null, composer, 0, 0, 0);
        for (NearbyDistanceRange option : NearbyDistanceRange.values()) {
            ((ny0) composer).startReplaceGroup(option.ordinal() + 8201);
            FieldUtils.surface(FieldUtils.semantics(clickFor(onChange, option), SemanticsProperties.Selected, option == range),
                    composer, () -> text(option.key, composer));
            ((ny0) composer).endGroup(false);
        }
    }

    /** An overlay on the map: its content in one node (shape is its modifier); a tap hands the state to onClick. */
    public static void mapOverlay(MapUiState state, Object onClick, Object content, boolean enabled, float width,
            Object shape, Object composer, int changed) {
        Boxes.box(ClickModifiers.clickable(shape, enabled, null, null, onClick == null || !enabled ? null
                : new SelectionOption((kotlin.jvm.functions.Function1) onClick, state), 0), null, content, composer, 0, 0);
    }

    /** The map panel's latest-photos list (its body is PhotoListContent variant 0). */
    public static void m(List items, boolean showLoading, boolean showError, boolean showEmptyNotice,
            Function1 mapper, ValueSupplier2 loadingContent, ValueSupplier2 emptyContent, Object composer, int changed) {
        new PhotoListContent(loadingContent, emptyContent, mapper, items, showLoading, showError, showEmptyNotice)
                .invoke(composer, changed);
    }

    /**
     * The clickable card column whose restart lambda is ScreenContent: a node on the modifier (then the
     * layout modifier) showing enabled/selected, a tap running onClick, and its slot lambdas composed in
     * order (header, title, subtitle, label, content, caption, helper, prefix, suffix, footer).
     */
    public static void Column(Object modifier, Object interactionSource, Object colors, Object onClick, Object onLongClick,
            Object onDoubleClick, Object content, Object leadingIcon, Object trailingIcon, Object title, Object subtitle,
            Object footer, Object header, Object footerAction, Integer badgeCount, Object prefix, Object suffix,
            Object transition, Object caption, Object placeholder, Object helper, Object action, Object label, Object tint,
            Object border, Object background, Object shadow, Object ripple, int maxLines, Object icon, List items,
            boolean enabled, boolean visible, boolean selected, long duration, Object layoutModifier, Object composer,
            int changed, int changed1, int changed2, int changed3) {
        if (!visible) {
            return;
        }
        Object m = ClickModifiers.clickable(modifier, enabled, null, null, enabled ? onClick : null, 0);
        FieldUtils.surface(FieldUtils.semantics(m, SemanticsProperties.Selected, selected), composer, () -> {
            if (badgeCount != null) {
                text(String.valueOf(badgeCount), composer);
            }
            for (Object slot : new Object[]{header, title, subtitle, label, content, caption, helper, prefix, suffix, footer}) {
                AppScreens.content(slot, composer);
            }
        });
    }

    /**
     * A paged screen (PageRenderer): a Surface tagged page-screen describing where its page came from
     * (its state description), whether it is enabled and selected, and one Text an item; the item at index is
     * the selected one. A tap on the screen runs onRefresh when its source is Unavailable.
     */
    public static void PageScreen(PageSource source, boolean enabled, boolean selected, long color, Callback1 onChange,
            ValueSupplier2 onClick, Callback1 onSelect, ValueSupplier2 onDismiss, Callback1 onToggle, long accentColor,
            Modifier2 modifier, Callback1 onInput, ValueSupplier2 onRefresh, ValueSupplier2 onBack, ValueSupplier2 onOpen,
            ValueSupplier2 onClose, ValueSupplier2 onRetry, List items, int index, ValueSupplier2 onConfirm,
            Object composer, int changed, int changed1, int changed2) {
        Object m = ClickModifiers.clickable(TestTags.testTag(modifier, "page-screen"), enabled, null, null,
                source == PageSource.Unavailable ? onRefresh : null, 0);
        m = FieldUtils.semantics(m, SemanticsProperties.StateDescription, source == null ? "" : source.name());
        FieldUtils.surface(FieldUtils.semantics(m, SemanticsProperties.Selected, selected), composer, () -> {
            for (int i = 0; items != null && i < items.size(); i++) {
                TextComposable.text(items.get(i), FieldUtils.semantics(null, SemanticsProperties.Selected, i == index), 0L, null,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        });
    }
}
