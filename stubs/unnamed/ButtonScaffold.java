// Stand-in for a renamed holder of material composables (a text button, a surface, an empty state, a text
// field) under the name ButtonScaffold. The app's pieces that share the name (the map screen's, the image card's
// retry content) are in MapScreenPieces.
package unnamed;

public final class ButtonScaffold extends MapScreenPieces {
    /** FilledTonalButton colour roles: container, label, disabled container and disabled label. */
    public static final ColorRole container = ColorRole.SecondaryContainer;
    public static final ColorRole content = ColorRole.OnSecondaryContainer;
    public static final ColorRole disabledContainer = ColorRole.OnSurface;
    public static final ColorRole disabledContent = ColorRole.OnSurface;

    private ButtonScaffold() {
    }

    /** A text button showing label, with onClick (the renamed parameter order of its restart lambda). */
    public static void u(int changed, Object onClick, Object composer, Object modifier, Object label,
            boolean enabled) {
        LayoutNode n = FoundationUi.open(composer, modifier);
        if (onClick != null) {
            n.shown.put("onClick", FoundationUi.function0(onClick));
        }
        n.shown.put("enabled", enabled);
        n.shown.put("role", "Button");
        FoundationUi.text(composer, null, label);
        FoundationUi.close(composer);
    }

    /** A card composing its content in a column scope. */
    public static void surface(Object content, Object composer, int changed) {
        FoundationUi.container(composer, null, ColumnScopeImpl.INSTANCE, content);
    }

    /** An empty state: icon, title, message and an action button with its label. */
    public static void emptyState(Object icon, Object title, Object message, Object actionLabel, Object onAction,
            Object composer, int changed) {
        FoundationUi.open(composer, null);
        FoundationUi.icon(composer, null, icon, null);
        FoundationUi.text(composer, null, title);
        if (message != null && !message.toString().isEmpty()) {
            FoundationUi.text(composer, null, message);
        }
        if (actionLabel != null && !actionLabel.toString().isEmpty()) {
            LayoutNode b = FoundationUi.open(composer, null);
            if (onAction != null) {
                b.shown.put("onClick", FoundationUi.function0(onAction));
            }
            b.shown.put("enabled", true);
            b.shown.put("role", "Button");
            FoundationUi.text(composer, null, actionLabel);
            FoundationUi.close(composer);
        }
        FoundationUi.close(composer);
    }

    /** A Material text field (21 arguments, see FoundationUi.materialTextField). */
    public static void y(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, int maxLines, int minLines, Object keyboardOptions,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        FoundationUi.materialTextField(value, onValueChange, modifier, enabled, label, placeholder, leadingIcon,
                trailingIcon, supportingText, composer, defaults);
    }
}
