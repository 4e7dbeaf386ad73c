package unnamed;

import java.util.List;

/**
 * Pieces of the fishing-log detail and the settings: "--" for missing values, the wind text, the info
 * section (a title over label/value rows), an info cell, a switch row and a selectable row modifier.
 */
public final class FieldUtils {
    private FieldUtils() {
    }

    /** The text, or "--" when it is missing or blank. */
    public static String orDash(String text) {
        return text == null || text.trim().isEmpty() ? "--" : text;
    }

    /** Wind direction and speed joined ("东北风" and "3级" give "东北风3级"); "--" when both are missing. */
    public static String windText(Object direction, Object speed) {
        StringBuilder sb = new StringBuilder();
        for (Object part : new Object[] {direction, speed}) {
            if (part != null && !part.toString().trim().isEmpty()) {
                sb.append(part.toString().trim());
            }
        }
        return sb.length() == 0 ? "--" : sb.toString();
    }

    /** A section: its title, then one row per (label, value) pair. */
    public static void infoSection(String title, List rows, Object composer, int changed) {
        surface(null, composer, () -> {
            TextComposable.text(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            for (Object row : rows) {
                d32 pair = (d32) row;
                infoCell(String.valueOf(pair.a), String.valueOf(pair.b), null, composer, 0);
            }
        });
    }

    /** A label and its value. */
    public static void infoCell(String label, String value, Object modifier, Object composer, int changed) {
        surface(modifier, composer, () -> {
            TextComposable.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComposable.text(value, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        });
    }

    /** A row with its text and a switch; toggling calls onToggle with the new state. */
    public static void toggleRow(String text, boolean checked, boolean enabled, Object onToggle, Object composer,
            int changed) {
        surface(null, composer, () -> {
            TextComposable.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            ToggleSwitch.show(checked, onToggle, null, enabled, null, composer, 0);
        });
    }

    /** modifier.selectable(selected, onClick): the node shows "selected" and takes the click. */
    public static es1 selectableRow(Object modifier, boolean selected, Object indication, Object onClick) {
        return semantics(ClickableElement.clickable(modifier, true, null, null, onClick, 0), SemanticsProperties.Selected,
                selected);
    }

    /** modifier.semantics { key = value } (selected, role...). */
    public static es1 semantics(Object modifier, SemanticsKey key, Object value) {
        return Semantics.semantics(modifier, false, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((SemanticsScope) scope).set(key, value);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A Surface (a plain container) composing content inside it. */
    public static void surface(Object modifier, Object composer, Runnable content) {
        Surfaces.surface(modifier, null, 0L, 0L, 0.0f, 0.0f, null, content(content), composer, 0, 0);
    }

    /** A composable content lambda (composer, changed) running body. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> content(Runnable body) {
        return (c, changed) -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        };
    }
}
