// Stand-in support: how the foundation click/toggle/selection elements and nodes put what a person can do on
// their layout node ("onClick" as a kotlin Function0, "enabled", "role", "checked"/"selected", "onValueChange").
package unnamed;

import java.util.Map;

public final class FoundationElements {
    private FoundationElements() {
    }

    public static void putClick(Map<String, Object> shown, Object onClick, boolean enabled, Object role) {
        if (onClick != null) {
            shown.put("onClick", FoundationUi.function0(onClick));
        }
        shown.put("enabled", enabled);
        if (role != null && !shown.containsKey("role")) {
            shown.put("role", role.toString());
        }
    }

    /** A toggle: its value, the click that flips it and the callback taking the new value. */
    public static void putToggle(Map<String, Object> shown, boolean value, Object onValueChange, boolean enabled,
            Object role) {
        shown.put("checked", value);
        shown.put("enabled", enabled);
        if (role != null && !shown.containsKey("role")) {
            shown.put("role", role.toString());
        }
        if (onValueChange != null) {
            final kotlin.jvm.functions.Function1<Object, Object> f = FoundationUi.function1(onValueChange);
            shown.put("onValueChange", f);
            shown.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> f.invoke(!value));
        }
    }

    /** A selectable: whether it is selected and the click that selects it. */
    public static void putSelect(Map<String, Object> shown, boolean selected, Object onClick, boolean enabled,
            Object role) {
        shown.put("selected", selected);
        putClick(shown, onClick, enabled, role);
    }
}
