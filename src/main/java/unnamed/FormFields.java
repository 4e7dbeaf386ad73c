package unnamed;

import java.util.List;

/**
 * Fields of the catch-record form: a dropdown (label, current value and one choosable entry per option,
 * choosing calls onSelect with the option) and a clickable field (label and value; a click calls onClick).
 */
public final class FormFields {
    private FormFields() {
    }

    /** Shows an empty value as "--". */
    private static String shown(Object value) {
        return value == null || value.toString().isEmpty() ? "--" : value.toString();
    }

    public static void dropdown(String label, Object value, List options, Object icon, Object modifier,
            Object onSelect, Object composer, int changed, int defaults) {
        LayoutNode field = FoundationUi.open(composer, modifier);
        field.shown.put("label", label);
        field.shown.put("value", shown(value));
        field.shown.put("role", "Dropdown");
        FoundationUi.text(composer, null, label);
        final kotlin.jvm.functions.Function1<Object, Object> select = FoundationUi.function1(onSelect);
        for (Object option : options) {
            LayoutNode item = FoundationUi.open(composer, null);
            item.shown.put("text", shown(option));
            item.shown.put("role", "DropdownMenuItem");
            item.shown.put("selected", Boolean.valueOf(option == null ? value == null : option.equals(value)));
            if (select != null) {
                final Object chosen = option;
                item.shown.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> select.invoke(chosen));
            }
            FoundationUi.close(composer);
        }
        FoundationUi.close(composer);
    }

    public static void clickableField(String label, Object value, Object icon, boolean clickable, Object modifier,
            Object onClick, Object composer, int changed, int defaults) {
        LayoutNode field = FoundationUi.open(composer, modifier);
        field.shown.put("label", label);
        field.shown.put("value", shown(value));
        field.shown.put("enabled", Boolean.valueOf(clickable));
        if (clickable && onClick != null) {
            field.shown.put("onClick", FoundationUi.function0(onClick));
        }
        FoundationUi.text(composer, null, label);
        FoundationUi.text(composer, null, shown(value));
        FoundationUi.close(composer);
    }
}
