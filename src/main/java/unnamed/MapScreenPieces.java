package unnamed;

import java.util.List;

/**
 * The map screen's pieces reached through ButtonScaffold (which extends this), and the spot a contribution supplements.
 * The banner row, corner controls, private spots' action row and image card's retry content have no content:
 * they compose nothing.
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

    /** The map itself: a surface with the modifier running its shape content; enabled or not. */
    public static void mainContent(Object state, Object onSelect, Object content, boolean enabled, float shield,
            Object modifier, Object composer, int changed) {
        Surfaces.surface(state(modifier, enabled), null, 0L, 0L, 0.0f, 0.0f,
                null, content, composer, 0, 0);
    }

    /** The modifier with "disabled" semantics unless enabled. */
    private static Object state(Object modifier, boolean enabled) {
        return enabled ? modifier : FieldUtils.semantics(modifier, SemanticsProperties.Disabled, Boolean.TRUE);
    }

    /** The map's side panel: the list of spots it is handed, each a clickable row handing the spot to onItem. */
    public static void sidePanel(Object state, Object tooltip, Object onDismiss, Object title, Object onConfirm,
            Object onAction, Object onCustom, Object onEvent, Object onFinish, Object feedYes, Object onCancel,
            Object onSave, Object onDelete, Object onInterest, Object header, Object pressed, float width,
            Object modifier, List items, boolean enabled, boolean hasFilter, boolean expanded,
            boolean checked, Object onItem, Object valueFlag, Object label, int badgeCount, Object placeholder,
            Object composer, int changed) {
        Object panel = FieldUtils.semantics(modifier,
                SemanticsProperties.Selected, expanded);
        FieldUtils.surface(state(panel, enabled), composer, () -> {
            if (items == null) {
                return;
            }
            for (Object item : items) {
                Object click = onItem == null || !enabled ? null
                        : (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onItem).invoke(item);
                FieldUtils.surface(ClickModifiers.clickable(null, true, null, null, click, 0), composer, () ->
                        TextComposable.text(item instanceof MapSpot ? ((MapSpot) item).name : String.valueOf(item), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142));
            }
        });
    }

    /** The map's search panel: a back button handing null to onDismiss and a search button running onSearch. */
    public static void searchPanel(Object state, Object onDismiss, Object onPick, Object onSearch, Object onClear,
            Object composer, int changed) {
        FieldUtils.surface(null, composer, () -> {
            if (onDismiss != null) {
                Buttons.button((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onDismiss).invoke(null), null, true, null, null, null, new ConsentGateLabel("返回"), composer, 0, 0);
            }
            if (onSearch != null) {
                Buttons.button(onSearch, null, true, null, null, null, new ConsentGateLabel("搜索"), composer, 0, 0);
            }
            if (onClear != null) {
                Buttons.button(onClear, null, true, null, null, null, new ConsentGateLabel("清除"), composer, 0, 0);
            }
        });
    }

    /** The selected spot's details sheet: its name, and a close button clearing the selection. */
    public static void spotDetailsSheet(Object navigator, MapSpot spot, Object filter, long referenceTime,
            long revision, Boolean membershipActive, Object onClose, Object onChange, Object onItemClick,
            Object onPress, Object onLongPress, Object onClaim, Object composer, int changed, int defaults) {
        Snapshots.showDialog(null, null, FieldUtils.content(() -> {
            TextComposable.text(spot == null ? "" : spot.name, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (onPress != null) {
                Buttons.button(onPress, null, true, null, null, null, new ConsentGateLabel("导航"), composer, 0, 0);
            }
            if (onClose != null) {
                Buttons.button(onClose, null, true, null, null, null, new ConsentGateLabel("关闭"), composer, 0, 0);
            }
        }), composer, 0, 0);
    }

    /** The image loading card's retry button content (ComposeUiHelpers.ImageLoadingCard): 重试. */
    public static Object retryContent = new DialogButtonLambda(9);

    /** The map screen's banner row (ContentComposable). */
    public static void bannerRow(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) {
    }

    /** The map screen's corner controls (ContentComposable). */
    public static void cornerControls(boolean p0, boolean p1, Object p2, Object p3, Object p4, Object p5, int p6) {
    }

    /** The private spots' action row (MapPrivacyContent kind 7). */
    public static void actionRow(Object p0, Object p1, int p2) {
    }
}
