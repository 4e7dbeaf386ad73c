// Stand-in for Compose's LayoutNode MeasurePassDelegate under its most derived name (Flags <- MeasureDelegate;
// the fields are MeasureDelegate's) and the text-style default resolution found under this name; most of
// its statics are the app's own composables and flag reads (an R8 bag, part app-ui since the handover).
package unnamed;

public class Flags extends MeasureDelegate {

    /** resolveDefaults(style, direction): the style over Compose's default text style. */
    public static RetryPolicy resolveDefaults(TextStyle style, Object layoutDirection) {
        return TextStyle.Default.merge(style);
    }

    public static RetryPolicy resolveStyle(TextStyle style, Object layoutDirection) {
        return resolveDefaults(style, layoutDirection);
    }

    // --- flag reads (a Boolean state, or a Boolean) ---------------------------------------------

    static boolean flag(Object state) {
        Object value = state instanceof qu1 ? ((qu1) state).getValue() : state;
        return Boolean.TRUE.equals(value);
    }

    public static boolean isSet(Object state) {
        return flag(state);
    }

    public static boolean isTrue(Object state) {
        return flag(state);
    }

    public static boolean readFlag(Object state) {
        return flag(state);
    }

    // --- the app's composables -------------------------------------------------------------------

    /** A section of a sheet or list: its content inside one node (FishPageContent gives it a title). */
    public static void section(Object content, Object composer, int changed) {
        FoundationUi.container(composer, null, RowScopeImpl.INSTANCE, content);
    }

    public static void section(String title, Object content, Object composer, int changed) {
        LayoutNode n = FoundationUi.open(composer, null);
        if (title != null && !title.isEmpty()) {
            FoundationUi.text(composer, null, title);
        }
        FoundationUi.content(content, RowScopeImpl.INSTANCE, composer);
        FoundationUi.close(composer);
    }

    /** A notice line of the map panel. */
    public static void NoticeText(String text, Object composer, int changed) {
        FoundationUi.text(composer, null, text);
    }

    /** A failed list: its icon, title and hint, and the retry button (label) that runs onRetry. */
    public static void errorState(Object icon, String title, String hint, String retryLabel, Object onRetry,
            Object composer, int changed) {
        FoundationUi.open(composer, null);
        if (icon != null) {
            FoundationUi.icon(composer, null, icon, null);
        }
        FoundationUi.text(composer, null, title);
        FoundationUi.text(composer, null, hint);
        FoundationUi.button(composer, null, onRetry, true, RowScopeImpl.INSTANCE, new ConsentGateLabel(retryLabel));
        FoundationUi.close(composer);
    }

    /** The count of the private spots shown beside the My-spots mode. */
    public static void privateSpotCount(int count, Object composer, int changed) {
        LayoutNode n = FoundationUi.open(composer, null);
        n.shown.put("testTag", "private-spot-count");
        FoundationUi.text(composer, null, String.valueOf(count));
        FoundationUi.close(composer);
    }

    /** The panel's drag handle ("调整地图面板"): a tap moves the panel to its next height. */
    public static void PanelHeader(Object panelState, Object onPanelStateChange, Object composer, int changed) {
        PanelState[] heights = PanelState.values();
        PanelState current = panelState instanceof PanelState ? (PanelState) panelState : PanelState.Medium;
        PanelState next = heights[(current.ordinal() + 1) % heights.length];
        LayoutNode n = LayoutNode.begin(composer, onPanelStateChange == null ? null
                : ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null,
                        new SelectionOption((kotlin.jvm.functions.Function1) onPanelStateChange, next), 15));
        n.shown.put("contentDescription", "调整地图面板");
        n.shown.put("value", current.name());
        LayoutNode.end(composer);
    }

    /**
     * The map's spot search row ("搜索钓点"; signed out "登录后搜索我的钓点"): it shows the keyword and a
     * tap opens the search (or the sign-in).
     */
    public static void SearchField(int changed, Object onSearch, Object composer, Object modifier, String keyword,
            boolean signedOut) {
        LayoutNode n = LayoutNode.begin(composer, onSearch == null ? modifier
                : ClickModifiers.clickable(modifier, false, null, null, FoundationUi.function0(onSearch), 15));
        n.shown.put("label", "搜索钓点");
        n.shown.put("value", keyword == null ? "" : keyword);
        FoundationUi.text(composer, null, signedOut ? "登录后搜索我的钓点" : keyword == null || keyword.isEmpty() ? "搜索钓点"
                : keyword);
        LayoutNode.end(composer);
    }

    // --- map spots ----------------------------------------------------------------------------------

    static final String[] MODE_LABELS = {"最新发布", "附近", "已解锁", "私有钓点"};

    /** The panel's list modes (SpotMode: Latest, Nearby, Unlocked, Private); a tap hands the mode on. */
    public static void spotModeSelector(Object mode, Object onSelect, Object composer, int changed) {
        FoundationUi.open(composer, null);
        SpotMode[] modes = SpotMode.values();
        for (int i = 0; i < modes.length; i++) {
            ((ny0) composer).startReplaceGroup(i + 8101);
            LayoutNode chip = LayoutNode.begin(composer, ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null,
                    null, new SelectionOption((kotlin.jvm.functions.Function1) onSelect, modes[i]), 15));
            chip.shown.put("selected", modes[i] == mode);
            chip.shown.put("role", "Tab");
            FoundationUi.text(composer, null, i < MODE_LABELS.length ? MODE_LABELS[i] : modes[i].name());
            LayoutNode.end(composer);
            ((ny0) composer).endGroup(false);
        }
        FoundationUi.close(composer);
    }

    /** The panel's mode toolbar: the same modes as spotModeSelector. */
    public static void modeToolbar(Object mode, Object onSelect, Object composer, int changed) {
        spotModeSelector(mode, onSelect, composer, changed);
    }

    /** A row with an icon, a title, a subtitle and a hint; a tap runs onClick. */
    public static void showIconRow(Object icon, String title, String subtitle, String hint, Object onClick,
            Object composer, int changed) {
        LayoutNode row = LayoutNode.begin(composer, onClick == null ? null
                : ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null, FoundationUi.function0(onClick), 15));
        if (icon != null) {
            FoundationUi.icon(composer, null, icon, null);
        }
        FoundationUi.text(composer, null, title);
        if (subtitle != null && !subtitle.isEmpty()) {
            FoundationUi.text(composer, null, subtitle);
        }
        if (hint != null && !hint.isEmpty()) {
            FoundationUi.text(composer, null, hint);
        }
        LayoutNode.end(composer);
    }

    static void spotLines(MapSpot spot, Object composer) {
        FoundationUi.text(composer, null, spot.name);
        if (spot.latestRecord != null && !spot.latestRecord.isEmpty()) {
            FoundationUi.text(composer, null, spot.latestRecord);
        }
        if (spot.distanceText != null && !spot.distanceText.isEmpty()) {
            FoundationUi.text(composer, null, spot.distanceText);
        }
    }

    /** A spot row of the map panel; a tap opens it (onClick). */
    public static void showMapSpot(MapSpot spot, boolean selected, Object onClick, Object composer, int changed) {
        LayoutNode row = LayoutNode.begin(composer, onClick == null ? null
                : ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null, FoundationUi.function0(onClick), 15));
        row.shown.put("selected", selected);
        spotLines(spot, composer);
        LayoutNode.end(composer);
    }

    /** A spot card of a list; a tap hands the spot to onClick. */
    public static void spotCard(MapSpot spot, Object onClick, Object composer, int changed) {
        LayoutNode card = LayoutNode.begin(composer, onClick == null ? null
                : ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null,
                        new SelectionOption((kotlin.jvm.functions.Function1) onClick, spot), 15));
        spotLines(spot, composer);
        LayoutNode.end(composer);
    }

    /** The spot's cover picture. */
    public static void spotImage(MapSpot spot, float cornerRadius, Object composer, int changed, int defaults) {
        LayoutNode n = FoundationUi.open(composer, null);
        n.shown.put("contentDescription", spot.name);
        n.shown.put("image", spot.coverUrl == null ? "" : spot.coverUrl);
        FoundationUi.close(composer);
    }

    // --- text fields: value, onValueChange, modifier, enabled, text style, label, placeholder, leading,
    // trailing, ..., keyboard options, ..., single line, max lines, min lines, ..., composer, changed x2,
    // defaults (bit 3: enabled) ---------------------------------------------------------------------

    static void field(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leading, Object trailing, Object composer, int defaults) {
        FoundationUi.materialTextField(value, onValueChange, modifier, enabled, label, placeholder, leading, trailing,
                null, composer, defaults);
    }

    public static void y(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix,
            Object keyboardOptions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled, label, placeholder, leading, trailing, composer, defaults);
    }

    public static void inputField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leading, Object trailing, Object prefix,
            Object suffix, Object keyboardOptions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled, label, placeholder, leading, trailing, composer, defaults);
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leading, Object trailing, Object prefix,
            Object suffix, Object keyboardOptions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled, label, placeholder, leading, trailing, composer, defaults);
    }

    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leading, Object trailing, Object prefix,
            Object suffix, Object keyboardOptions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled, label, placeholder, leading, trailing, composer, defaults);
    }

    /** The filled satellite icon, built on first use by IconContentLambda and kept. */
    public static ImageVector satelliteIcon;

    /** The map panel's parameterless content restarted by MapActionHandler (kind 18): an empty panel node. */
    public static void PanelContent(int changed, Object composer) {
        LayoutNode n = FoundationUi.open(composer, null);
        n.shown.put("testTag", "panel-content");
        FoundationUi.close(composer);
    }

    /**
     * The profile's announcement card: its title and summary; a click on the card opens it (onOpen), the close
     * button (described "关闭") dismisses it (onDismiss).
     */
    public static void announcementCard(ProfileAnnouncement announcement, Object onOpen, Object onDismiss,
            Object composer, int changed) {
        LayoutNode card = FoundationUi.open(composer, null);
        card.shown.put("role", "Card");
        if (onOpen != null) {
            card.shown.put("onClick", FoundationUi.function0(onOpen));
        }
        FoundationUi.text(composer, null, announcement.title);
        if (announcement.summary != null && !announcement.summary.isEmpty()) {
            FoundationUi.text(composer, null, announcement.summary);
        }
        LayoutNode close = FoundationUi.button(composer, null, onDismiss, true, null, null);
        close.shown.put("contentDescription", "关闭");
        FoundationUi.close(composer);
    }

    /** The announcement card whose open callback takes the announcement (ComposableCallLambda). */
    public static void render(ProfileAnnouncement announcement, Object onOpen, Object onDismiss, Object composer,
            int changed) {
        kotlin.jvm.functions.Function1<Object, Object> open = FoundationUi.function1(onOpen);
        announcementCard(announcement, open == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> open.invoke(announcement),
                onDismiss, composer, changed);
    }

    /** The header of a spot sheet: the spot's lines; a tap hands the spot to onAction. */
    public static void spotHeader(MapSpot spot, Object onAction, Object composer, int changed) {
        LayoutNode.begin(composer, onAction == null ? null
                : ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null,
                        new SelectionOption((kotlin.jvm.functions.Function1) onAction, spot), 15));
        spotLines(spot, composer);
        LayoutNode.end(composer);
    }

    /** The footer of a spot list item; a tap hands the item to onAction. */
    public static void spotFooter(Object item, Object onAction, Object composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer, onAction == null ? null
                : ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null,
                        new SelectionOption((kotlin.jvm.functions.Function1) onAction, item), 15));
        n.shown.put("testTag", "spot-footer");
        LayoutNode.end(composer);
    }

    /** A toggle row: a tap hands the item to onToggle. */
    public static void toggleRow(Object item, Object onToggle, Object composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer, onToggle == null ? null
                : ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null,
                        new SelectionOption((kotlin.jvm.functions.Function1) onToggle, item), 15));
        n.shown.put("role", "Switch");
        LayoutNode.end(composer);
    }

    /** The content of a close icon button: the close icon ("关闭"). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> closeContent = (composer, changed) -> {
        FoundationUi.icon(composer, null, null, "关闭");
        return kotlin.Unit.INSTANCE;
    };

    /** Whether a node's collapsed semantics make it a semantics hit target: it merges its descendants. */
    public static boolean isTouchTarget(SemanticsConfiguration config) {
        return config != null && config.isMergingSemanticsOfDescendants;
    }

    // --- private spot cards (map panel, My spots) ---------------------------------------------------

    /** A button showing label; a tap hands spot to the callback (a Function1). */
    static void spotButton(String label, Object onClick, MapSpot spot, Object composer) {
        LayoutNode b = LayoutNode.begin(composer, onClick == null ? null
                : ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null,
                        new SelectionOption((kotlin.jvm.functions.Function1) onClick, spot), 15));
        b.shown.put("role", "Button");
        FoundationUi.text(composer, null, label);
        LayoutNode.end(composer);
    }

    /**
     * The actions of a private spot card: archiveLabel ("查看档案") opens the spot's archive (onArchive) and
     * "在此钓点新增记录" starts a record at the spot (onAddRecord); both take the spot.
     */
    public static void spotActions(MapSpot spot, String archiveLabel, Object onArchive, Object onAddRecord,
            Object onDismiss, Object composer, int changed) {
        FoundationUi.open(composer, null);
        spotButton(archiveLabel, onArchive, spot, composer);
        spotButton("在此钓点新增记录", onAddRecord, spot, composer);
        FoundationUi.close(composer);
    }

    /**
     * The map panel's list for its first mode (ArchiveScreenContent ordinal 0 through DraftFormLambda): one card per
     * item; a tap on a spot's card hands the spot to onItemClick. The flags and the two other callbacks only
     * change how the cards are drawn, which the stand-in does not do.
     */
    public static void DraftForm(java.util.List<?> items, boolean showDistance, boolean showOwner, boolean allowActions,
            Object onItemClick, Object onBack, Object onMore, Object composer, int changed) {
        FoundationUi.open(composer, null);
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            ((ny0) composer).startReplaceGroup(i + 9401);
            if (item instanceof MapSpot) {
                spotCard((MapSpot) item, onItemClick, composer, 0);
            } else if (item instanceof FishingActivityItem) {
                // A latest post (最新发布): its spot, who shared it, when and how far; a tap hands the post on.
                FishingActivityItem post = (FishingActivityItem) item;
                LayoutNode row = LayoutNode.begin(composer, onItemClick == null ? null
                        : ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null,
                                new SelectionOption((kotlin.jvm.functions.Function1) onItemClick, post), 15));
                FoundationUi.text(composer, null, post.spotName);
                FoundationUi.text(composer, null, "来自" + post.getAnglerName() + "的分享");
                FoundationUi.text(composer, null, FishingActivityItem.formatRelativePublishTime(post));
                if (!post.getDistanceLabel().isEmpty()) {
                    FoundationUi.text(composer, null, post.getDistanceLabel());
                }
                LayoutNode.end(composer);
            } else {
                FoundationUi.text(composer, null, String.valueOf(item));
            }
            ((ny0) composer).endGroup(false);
        }
        FoundationUi.close(composer);
    }

    /**
     * The map state's spot list: a card per visible spot; a tap hands the spot to onSpotClick. The second
     * handler and the two actions belong to controls the list does not show.
     */
    public static void renderMapState(MapUiState state, Object onSpotClick, Object onSpotAction, Object firstAction,
            Object secondAction, Object composer, int changed) {
        LayoutNode list = FoundationUi.open(composer, null);
        list.shown.put("testTag", "map-state-spots");
        for (Object spot : state.getVisibleSpots()) {
            spotCard((MapSpot) spot, onSpotClick, composer, 0);
        }
        FoundationUi.close(composer);
    }

    /**
     * The nearby feed's distance selector: it shows the chosen range (its key; empty while no range is chosen)
     * and offers each NearbyDistanceRange; a tapped one (or a range handed to onValueChange) goes to onChange.
     */
    public static void DistanceRangeSelector(Object range, Object onChange, Object composer, int changed) {
        LayoutNode n = FoundationUi.open(composer, null);
        n.shown.put("label", "距离范围");
        n.shown.put("value", range instanceof ContributionRange ? ((ContributionRange) range).getKey() : "");
        if (onChange != null) {
            n.shown.put("onValueChange", FoundationUi.function1(onChange));
        }
        for (NearbyDistanceRange option : NearbyDistanceRange.values()) {
            ((ny0) composer).startReplaceGroup(option.ordinal() + 8201);
            LayoutNode chip = LayoutNode.begin(composer, onChange == null ? null : ClickModifiers.clickable(EmptyModifier.INSTANCE,
                    false, null, null, new SelectionOption((kotlin.jvm.functions.Function1) onChange, option), 15));
            chip.shown.put("selected", option == range);
            FoundationUi.text(composer, null, option.key);
            LayoutNode.end(composer);
            ((ny0) composer).endGroup(false);
        }
        FoundationUi.close(composer);
    }

    /** An overlay on the map: its content in one node (shape is its modifier); a tap hands the state to onClick. */
    public static void mapOverlay(MapUiState state, Object onClick, Object content, boolean enabled, float width,
            Object shape, Object composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer, shape);
        n.shown.put("enabled", enabled);
        if (onClick != null && enabled) {
            n.shown.put("onClick", (kotlin.jvm.functions.Function0<Object>) () ->
                    ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(state));
        }
        FoundationUi.content(content, RowScopeImpl.INSTANCE, composer);
        LayoutNode.end(composer);
    }

    /** The map panel's latest-photos list (its body is PhotoListContent variant 0). */
    public static void m(java.util.List items, boolean showLoading, boolean showError, boolean showEmptyNotice,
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
            Object border, Object background, Object shadow, Object ripple, int maxLines, Object icon, java.util.List items,
            boolean enabled, boolean visible, boolean selected, long duration, Object layoutModifier, Object composer,
            int changed, int changed1, int changed2, int changed3) {
        if (!visible) {
            return;
        }
        LayoutNode node = FoundationUi.open(composer, modifier);
        node.shown.put("enabled", enabled);
        node.shown.put("selected", selected);
        if (onClick != null && enabled) {
            node.shown.put("onClick", FoundationUi.function0(onClick));
        }
        if (badgeCount != null) {
            node.shown.put("badge", badgeCount);
        }
        for (Object slot : new Object[]{header, title, subtitle, label, content, caption, helper, prefix, suffix, footer}) {
            FoundationUi.content(slot, null, composer);
        }
        FoundationUi.close(composer);
    }

    /**
     * A paged screen (PageRenderer): a node tagged page-screen showing where its page came from
     * ("source"), whether it is enabled and selected, and one text row an item; the item at index is
     * the selected one. A tap on the screen runs onRefresh when its source is Unavailable.
     */
    public static void PageScreen(PageSource source, boolean enabled, boolean selected, long color, Callback1 onChange,
            ValueSupplier2 onClick, Callback1 onSelect, ValueSupplier2 onDismiss, Callback1 onToggle, long accentColor,
            Modifier2 modifier, Callback1 onInput, ValueSupplier2 onRefresh, ValueSupplier2 onBack, ValueSupplier2 onOpen,
            ValueSupplier2 onClose, ValueSupplier2 onRetry, java.util.List items, int index, ValueSupplier2 onConfirm,
            Object composer, int changed, int changed1, int changed2) {
        LayoutNode node = FoundationUi.open(composer, modifier);
        node.shown.put("testTag", "page-screen");
        node.shown.put("source", source == null ? "" : source.name());
        node.shown.put("enabled", enabled);
        node.shown.put("selected", selected);
        if (source == PageSource.Unavailable && onRefresh != null) {
            node.shown.put("onClick", FoundationUi.function0(onRefresh));
        }
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                LayoutNode row = FoundationUi.open(composer, null);
                row.shown.put("text", FoundationUi.textOf(items.get(i)));
                row.shown.put("selected", i == index);
                FoundationUi.close(composer);
            }
        }
        FoundationUi.close(composer);
    }
}
