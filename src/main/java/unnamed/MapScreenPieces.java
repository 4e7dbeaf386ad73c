package unnamed;

/**
 * The map screen's pieces R8 merged into ButtonScaffold (which extends this), and the spot a contribution supplements.
 */
public class MapScreenPieces {
    MapScreenPieces() {
    }

    /**
     * The existing public spot a contribution supplements: the opened public spot's detail (its id and name)
     * or else the map spot's public spot id and name; null when neither gives a positive id and a name.
     */
    public static ExistingSpot resolve(Object mapSpot, Object spotDetail) {
        int id = 0;
        String name = null;
        if (spotDetail instanceof FishingSpotDetail) {
            FishingSpotDetail detail = (FishingSpotDetail) spotDetail;
            id = detail.id;
            name = detail.name;
        }
        if (mapSpot instanceof MapSpot) {
            MapSpot spot = (MapSpot) mapSpot;
            if (id <= 0 && spot.publicSpotId != null) {
                id = spot.publicSpotId;
            }
            if (name == null || name.trim().isEmpty()) {
                name = spot.name;
            }
        }
        if (id <= 0 || name == null || name.trim().isEmpty()) {
            return null;
        }
        return new ExistingSpot(id, name);
    }

    // ---- The map screen's pieces (ContentComposable calls them) ----

    /** The map itself: one node with the modifier running its shape content; enabled or not. */
    public static void mainContent(Object state, Object onSelect, Object content, boolean enabled, float shield,
            Object modifier, Object composer, int changed) {
        LayoutNode n = FoundationUi.open(composer, modifier);
        n.shown.put("role", "Map");
        n.shown.put("enabled", enabled);
        FoundationUi.content(content, null, composer);
        FoundationUi.close(composer);
    }

    /** The map's side panel: the list of spots it is handed, each a clickable row handing the spot to onItem. */
    public static void sidePanel(Object state, Object tooltip, Object onDismiss, Object title, Object onConfirm,
            Object onAction, Object onCustom, Object onEvent, Object onFinish, Object feedYes, Object onCancel,
            Object onSave, Object onDelete, Object onInterest, Object header, Object pressed, float width,
            Object modifier, java.util.List items, boolean enabled, boolean hasFilter, boolean expanded,
            boolean checked, Object onItem, Object valueFlag, Object label, int badgeCount, Object placeholder,
            Object composer, int changed) {
        LayoutNode n = FoundationUi.open(composer, modifier);
        n.shown.put("role", "Panel");
        n.shown.put("enabled", enabled);
        n.shown.put("selected", expanded);
        if (items != null) {
            kotlin.jvm.functions.Function1<Object, Object> click = onItem == null ? null : FoundationUi.function1(onItem);
            for (Object item : items) {
                LayoutNode row = FoundationUi.open(composer, null);
                row.shown.put("text", item instanceof MapSpot ? ((MapSpot) item).name : String.valueOf(item));
                if (click != null && enabled) {
                    row.shown.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> click.invoke(item));
                }
                FoundationUi.close(composer);
            }
        }
        FoundationUi.close(composer);
    }

    /** The map's search panel: a back button handing null to onDismiss and a search button running onSearch. */
    public static void searchPanel(Object state, Object onDismiss, Object onPick, Object onSearch, Object onClear,
            Object composer, int changed) {
        LayoutNode n = FoundationUi.open(composer, null);
        n.shown.put("role", "Search");
        if (onDismiss != null) {
            kotlin.jvm.functions.Function1<Object, Object> back = FoundationUi.function1(onDismiss);
            FoundationUi.button(composer, null, (kotlin.jvm.functions.Function0<Object>) () -> back.invoke(null), true,
                    null, null).shown.put("text", "返回");
        }
        if (onSearch != null) {
            FoundationUi.button(composer, null, onSearch, true, null, null).shown.put("text", "搜索");
        }
        if (onClear != null) {
            FoundationUi.button(composer, null, onClear, true, null, null).shown.put("text", "清除");
        }
        FoundationUi.close(composer);
    }

    /** The selected spot's details sheet: its name, and a close button clearing the selection. */
    public static void spotDetailsSheet(Object navigator, MapSpot spot, Object filter, long referenceTime,
            long revision, Boolean membershipActive, Object onClose, Object onChange, Object onItemClick,
            Object onPress, Object onLongPress, Object onClaim, Object composer, int changed, int defaults) {
        LayoutNode n = FoundationUi.open(composer, null);
        n.shown.put("role", "Dialog");
        n.shown.put("text", spot == null ? "" : spot.name);
        if (onPress != null) {
            FoundationUi.button(composer, null, onPress, true, null, null).shown.put("text", "导航");
        }
        if (onClose != null) {
            FoundationUi.button(composer, null, onClose, true, null, null).shown.put("text", "关闭");
        }
        FoundationUi.close(composer);
    }
}
