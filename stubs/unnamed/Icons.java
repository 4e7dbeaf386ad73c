// Stand-in for an R8-merged static bag (part of it): Compose's materializeModifier and IconButton, and JSON
// element readers (contentOrNull, a field as primitive, a field's string). The app's archive display-group
// builders that share the bag (buildGroup, buildGroups) hand on to ArchiveGroupBuilder.
package unnamed;

import java.util.Map;

public final class Icons {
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

    /** The single-candidate display group of the archive's future periods (see ArchiveGroupBuilder). */
    public static ArchiveFutureDisplayGroup buildGroup(Map candidatesByKey, Map itemsById, String key) {
        return ArchiveGroupBuilder.buildGroup(candidatesByKey, itemsById, key);
    }

    /** A display-group array of the archive's future periods, or null when malformed (see ArchiveGroupBuilder). */
    public static java.util.ArrayList buildGroups(Map candidatesByKey, Map itemsById, java.util.List groups,
            java.util.List conflicts, java.util.List entries, java.util.Set allowedKeys, String kind, String mode) {
        return ArchiveGroupBuilder.buildGroups(candidatesByKey, itemsById, groups, conflicts, entries, allowedKeys, kind, mode);
    }

    /** The field's text, or null when missing, JSON null or not a primitive. */
    public static String stringOrNull(Object json, String key) {
        return json instanceof Map ? JsonBridge.contentOrNull(((Map<?, ?>) json).get(key)) : null;
    }
}
