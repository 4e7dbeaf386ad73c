// Stand-in for an R8-merged static bag (part of it): Compose's materializeModifier and IconButton, and JSON
// element readers (contentOrNull, a field as primitive, a field's string). The app's archive display-group
// builders that share the bag (buildGroup, buildGroups) are in ArchiveGroupCalls, which it extends.
package unnamed;

import java.util.Map;

public final class Icons extends ArchiveGroupCalls {
    private Icons() {
    }

    /** Composer.materialize(modifier). */
    public static <T> T z(Object composer, Object modifier) {
        return UiHelpers.materializeModifier(composer, modifier);
    }

    public static <T> T applyWithGroup(Object composer, Object modifier) {
        return UiHelpers.applyWithGroup(composer, modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ComposeNodes.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /** JsonPrimitive.contentOrNull (null for JSON null and non-primitives). */
    public static String contentOrNull(ca1 element) {
        return JsonBridge.contentOrNull(element);
    }

    /** The field as a primitive, or null. */
    public static ra1 primitiveOrNull(Object json, String key) {
        return json instanceof Map ? JsonBridge.primOrNull(((Map<?, ?>) json).get(key)) : null;
    }

    /** The field's text, or null when missing, JSON null or not a primitive. */
    public static String stringOrNull(Object json, String key) {
        return json instanceof Map ? JsonBridge.contentOrNull(((Map<?, ?>) json).get(key)) : null;
    }
}
