package unnamed;

import java.util.Locale;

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
                TextComposable.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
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
        FieldUtils.surface(null, composer, () -> {
            Spot spot = mapState.spot;
            if (spot != null) {
                TextComposable.text(spot.name, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                if (spot.address != null && !spot.address.isEmpty()) {
                    TextComposable.text(spot.address, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                TextComposable.text("距离 " + Math.max(1, MathHelpers.roundToInt(mapState.distance)) + "m", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            if (markerInfo != null) {
                if (markerInfo.title != null) TextComposable.text(markerInfo.title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                if (markerInfo.subtitle != null) TextComposable.text(markerInfo.subtitle, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            Buttons.button(onOpen, null, enabled, null, null, null, new ConsentGateLabel("查看钓点"), composer, 0, 0);
        });
    }

    /** The location picker: the picked point, and a confirm button handing it to onPick. */
    public static void locationPicker(MapPosition position, boolean enabled, Function1 onPick, Modifier2 modifier,
                                      Object composer, int changed) {
        FieldUtils.surface(modifier, composer, () -> {
            TextComposable.text("选中的位置", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (position != null) {
                TextComposable.text(String.format(Locale.US, "地图中心 %.5f, %.5f", position.latitude, position.longitude), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            Buttons.button((kotlin.jvm.functions.Function0<Object>) () -> onPick.invoke(position), null, enabled && position != null,
                    null, null, null, new ConsentGateLabel("确定"), composer, 0, 0);
        });
    }
}
