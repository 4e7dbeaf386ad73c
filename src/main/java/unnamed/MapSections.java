package unnamed;

/**
 * Pieces of the map screen used by ContentLambda: the labels of the location picker's two buttons,
 * the panel of a tapped marker and the location picker itself.
 */
public final class MapSections {
    private MapSections() {
    }

    /** The filled button's label (confirm the picked location). */
    public static final ComposableContent primaryButtonContent = label("确定");

    /** The outlined button's label (leave the picker). */
    public static final ComposableContent outlinedButtonContent = label("取消");

    private static ComposableContent label(String text) {
        return new ComposableContent() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                AppUi.text(text, composer);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * The panel of a tapped marker: the spot's name and address with its distance, the marker's
     * own lines, and a button that opens the spot (onOpen), enabled when [enabled].
     */
    public static void markerPanel(MapState mapState, MarkerInfo markerInfo, boolean enabled, ValueSupplier2 onOpen,
                                   Object composer, int changed) {
        LayoutNode node = AppUi.open(composer, null);
        Spot spot = mapState.spot;
        if (spot != null) {
            node.shown.put("text", spot.name);
            if (spot.address != null && !spot.address.isEmpty()) {
                AppUi.text(spot.address, composer);
            }
            AppUi.text("距离 " + Math.max(1, MathHelpers.roundToInt(mapState.distance)) + "m", composer);
        }
        if (markerInfo != null) {
            if (markerInfo.title != null) AppUi.text(markerInfo.title, composer);
            if (markerInfo.subtitle != null) AppUi.text(markerInfo.subtitle, composer);
        }
        LayoutNode button = AppUi.open(composer, null);
        button.shown.put("role", "Button");
        button.shown.put("text", "查看钓点");
        AppUi.onClick(button, onOpen, enabled);
        AppUi.close(composer);
        AppUi.close(composer);
    }

    /** The location picker: the picked point, and a confirm button handing it to onPick. */
    public static void locationPicker(MapPosition position, boolean enabled, Function1 onPick, Modifier2 modifier,
                                      Object composer, int changed) {
        LayoutNode node = AppUi.open(composer, modifier);
        node.shown.put("text", "选中的位置");
        if (position != null) {
            AppUi.text(String.format(java.util.Locale.US, "地图中心 %.5f, %.5f", position.latitude, position.longitude), composer);
        }
        AppUi.button("确定", onPick, position, enabled && position != null, composer);
        AppUi.close(composer);
    }
}
