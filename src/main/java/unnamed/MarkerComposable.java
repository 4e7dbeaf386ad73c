package unnamed;

/**
 * The checks the map bridge applies to what goes to and comes from the web map: marker ids (1 to
 * 64 of letters, digits, '_', '-' and ':'), coordinates in range, and a camera with a usable zoom.
 */
public final class MarkerComposable {
    public static final PatternMatcher matcher = new PatternMatcher("[A-Za-z0-9_:\\-]{1,64}");
    public static final float MIN_ZOOM = 1.0f;
    public static final float MAX_ZOOM = 22.0f;

    private MarkerComposable() {
    }

    public static boolean isValidCoordinate(MapCoordinate coordinate) {
        if (coordinate == null) {
            return false;
        }
        double lat = coordinate.latitude;
        double lng = coordinate.longitude;
        return !Double.isNaN(lat) && !Double.isInfinite(lat) && !Double.isNaN(lng) && !Double.isInfinite(lng)
                && lat >= -90.0 && lat <= 90.0 && lng >= -180.0 && lng <= 180.0;
    }

    public static boolean isValid(CameraState camera) {
        return camera != null && isValidCoordinate(camera.center) && !Float.isNaN(camera.zoom)
                && camera.zoom >= MIN_ZOOM && camera.zoom <= MAX_ZOOM;
    }

    /** The number under key of a page payload; null when it is missing, not a number or not finite. */
    public static Double getDouble(java.util.Map object, String key) {
        Object value = object.get(key);
        if (value == null) {
            return null;
        }
        String text = value.toString();
        if (text.isEmpty() || text.startsWith("\"")) {
            return null;
        }
        try {
            double number = Double.parseDouble(text);
            return Double.isNaN(number) || Double.isInfinite(number) ? null : number;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * A marker panel at a map coordinate (PanelContentLambda): nothing while not visible; otherwise a
     * node tagged map-marker showing the coordinate, whether it is enabled, selected and expanded, one
     * text row an item (up to maxLines when not expanded) and its inner content. A tap hands the
     * coordinate to onClick.
     */
    public static void render(MapCoordinate coordinate, java.util.List items, boolean enabled, boolean visible,
            Lambda1 onClick, UiModifier modifier, boolean selected, boolean expanded, float elevation, int maxLines,
            float alpha, Lambda1 onDismiss, Lambda2 content, Object composer, int changed, int changed1, int defaults) {
        if (!visible) {
            return;
        }
        LayoutNode node = FoundationUi.open(composer, modifier);
        node.shown.put("testTag", "map-marker");
        if (coordinate != null) {
            node.shown.put("text", coordinate.latitude + "," + coordinate.longitude);
        }
        node.shown.put("enabled", enabled);
        node.shown.put("selected", selected);
        node.shown.put("expanded", expanded);
        if (onClick != null && enabled) {
            node.shown.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(coordinate));
        }
        if (items != null) {
            int shown = expanded || maxLines <= 0 ? items.size() : Math.min(maxLines, items.size());
            for (int i = 0; i < shown; i++) {
                FoundationUi.text(composer, null, FoundationUi.textOf(items.get(i)));
            }
        }
        FoundationUi.content(content, null, composer);
        FoundationUi.close(composer);
    }
}
