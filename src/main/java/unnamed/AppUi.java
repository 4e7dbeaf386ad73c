package unnamed;

/**
 * Small building blocks the app's composables in this part share: open and close a node, show a
 * text, run a content lambda and keep a click action on a node (see LayoutNode and the Compose
 * stand-in in the README).
 */
public final class AppUi {
    private AppUi() {
    }

    public static LayoutNode open(Object composer, Object modifier) {
        return LayoutNode.begin(composer, modifier);
    }

    public static void close(Object composer) {
        LayoutNode.end(composer);
    }

    /** A text node. */
    public static void text(String value, Object composer) {
        TextComposable.text(value, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Runs a content lambda: Function3 (scope, composer, changed) or Function2 (composer, changed). */
    public static void content(Object lambda, Object composer) {
        if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(null, composer, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 0);
        }
    }

    /** Keeps [action] (a Function0 or ValueSupplier2) as the node's click, when enabled. */
    public static void onClick(LayoutNode node, Object action, boolean enabled) {
        node.shown.put("enabled", Boolean.valueOf(enabled));
        if (!enabled || action == null) {
            return;
        }
        if (action instanceof kotlin.jvm.functions.Function0) {
            node.shown.put("onClick", action);
        } else if (action instanceof ValueSupplier2) {
            ValueSupplier2 supplier = (ValueSupplier2) action;
            node.shown.put("onClick", (kotlin.jvm.functions.Function0<Object>) supplier::getValue3);
        }
    }

    /** A clickable node showing [label] that calls [onClick] with [value] (a Function1 action). */
    public static void button(String label, Object onClick, Object value, boolean enabled, Object composer) {
        LayoutNode node = open(composer, null);
        node.shown.put("role", "Button");
        node.shown.put("text", label);
        if (onClick instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) onClick;
            onClick(node, (kotlin.jvm.functions.Function0<Object>) () -> action.invoke(value), enabled);
        } else {
            onClick(node, onClick, enabled);
        }
        close(composer);
    }
}
