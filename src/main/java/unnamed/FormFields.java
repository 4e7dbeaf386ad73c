/*
 * Draws the two catch-record form fields, each as a surface holding its label and value text.
 * shown turns a missing or empty value into "--" for both the visible text and the editable-text
 * semantics, so the field and its accessibility text agree. dropdown adds one selectable row per
 * option, and each row is bound to onSelect with that option.
 */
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
        // Example: null or "" gives "--", and 0 gives "0".
        return value == null || value.toString().isEmpty() ? "--" : value.toString();
    }

    public static void dropdown(String label, Object value, List options, Object icon, Object modifier,
            Object onSelect, Object composer, int changed, int defaults) {
        Object field = FieldUtils.semantics(FieldUtils.semantics(modifier, SemanticsProperties.Role, new Role(6)),
                SemanticsProperties.EditableText, new AnnotatedString(shown(value)));
        FieldUtils.surface(field, composer, () -> {
            TextComposable.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            for (Object option : options) {
                // With no onSelect, every row gets a null action, so choosing a row does nothing.
                Object select = onSelect == null ? null
                        : (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(option);
                // Marks the row that equals the current value; a null option is selected only when
                // the value is null too.
                boolean selected = option == null ? value == null : option.equals(value);
                FieldUtils.surface(FieldUtils.selectableRow(null, selected, null, select), composer, () ->
                        TextComposable.text(shown(option), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142));
            }
        });
    }

    public static void clickableField(String label, Object value, Object icon, boolean clickable, Object modifier,
            Object onClick, Object composer, int changed, int defaults) {
        // onClick is handed on only when clickable is true, so a disabled field carries no
        // handler.
        FieldUtils.surface(FieldUtils.semantics(ClickModifiers.clickable(modifier, clickable, null, null, clickable ? onClick : null, 0),
                SemanticsProperties.EditableText, new AnnotatedString(shown(value))), composer, () -> {
            TextComposable.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComposable.text(shown(value), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        });
    }
}
