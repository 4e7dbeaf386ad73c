package unnamed;

import java.util.List;
import java.util.Map;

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
        LayoutNode section = FoundationUi.open(composer, null);
        section.shown.put("text", title);
        for (Object row : rows) {
            d32 pair = (d32) row;
            infoCell(String.valueOf(pair.a), String.valueOf(pair.b), null, composer, 0);
        }
        FoundationUi.close(composer);
    }

    /** A label and its value. */
    public static void infoCell(String label, String value, Object modifier, Object composer, int changed) {
        LayoutNode cell = FoundationUi.open(composer, modifier);
        cell.shown.put("text", label);
        FoundationUi.text(composer, null, value);
        FoundationUi.close(composer);
    }

    /** A row with its text and a switch; toggling calls onToggle with the new state. */
    public static void toggleRow(String text, boolean checked, boolean enabled, Object onToggle, Object composer,
            int changed) {
        LayoutNode row = FoundationUi.open(composer, null);
        row.shown.put("text", text);
        FoundationUi.toggle(composer, null, "Switch", checked, onToggle, enabled, null);
        FoundationUi.close(composer);
    }

    /** modifier.selectable(selected, onClick): the node shows "selected" and takes the click. */
    public static es1 selectableRow(Object modifier, boolean selected, Object indication, Object onClick) {
        es1 clickable = ClickableElement.clickable(modifier, true, null, null, onClick, 0);
        return CombinedModifier.combine(clickable, new SelectedElement(selected));
    }

    private static final class SelectedElement implements ListItem, NodeProperties {
        final boolean selected;

        SelectedElement(boolean selected) {
            this.selected = selected;
        }

        @Override
        public void applyTo(Map<String, Object> shown) {
            shown.put("selected", Boolean.valueOf(selected));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SelectedElement && ((SelectedElement) o).selected == selected;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(selected);
        }
    }
}
