// Stand-in for Compose's SemanticsConfiguration: the properties a semantics block sets, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements SemanticsScope, l53 {
    /** The properties by key. */
    public static final class Props extends LinkedHashMap<Object, Object> {
        public boolean contains(Object key) {
            return containsKey(key);
        }
    }

    public final Props props = new Props();
    public final Props properties = props;
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    /**
     * Replaces any earlier value, unlike Compose, which merges a new AccessibilityAction with the
     * one already under that key, keeping the old label or action where the new one is null.
     */
    @Override
    public void set(SemanticsKey key, Object value) {
        props.put(key, value);
    }

    @Override
    public void b(SemanticsKey key, Object value) {
        props.put(key, value);
    }

    /**
     * Gives null for a key that is not set, unlike Compose, whose get throws
     * IllegalStateException.
     */
    public Object get(SemanticsKey key) {
        return props.get(key);
    }

    public boolean contains(SemanticsKey key) {
        return props.containsKey(key);
    }

    /** Puts what these properties show and let a person do into a layout node's shown map (the shared
     *  contract's keys). */
    public void applyTo(Map<String, Object> shown) {
        for (Map.Entry<Object, Object> e : props.entrySet()) {
            String name = e.getKey() instanceof SemanticsKey ? ((SemanticsKey) e.getKey()).name : String.valueOf(e.getKey());
            Object v = e.getValue();
            switch (name) {
                case "ContentDescription":
                    shown.put("contentDescription", joined(v));
                    break;
                case "Text":
                    shown.put("text", joined(v));
                    break;
                case "EditableText":
                    shown.put("value", String.valueOf(v));
                    break;
                case "TestTag":
                    shown.put("testTag", String.valueOf(v));
                    break;
                case "Role":
                    shown.put("role", String.valueOf(v));
                    break;
                case "Selected":
                    shown.put("selected", v);
                    break;
                case "ToggleableState":
                    shown.put("checked", v != null && "On".equals(String.valueOf(v)));
                    break;
                case "StateDescription":
                    shown.put("stateDescription", String.valueOf(v));
                    break;
                case "Disabled":
                    shown.put("enabled", Boolean.FALSE);
                    break;
                case "OnClick":
                    Object action = v instanceof SemanticsProperty ? ((SemanticsProperty) v).action : v;
                    if (action instanceof kotlin.jvm.functions.Function0 && !shown.containsKey("onClick")) {
                        shown.put("onClick", action);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    private static String joined(Object v) {
        if (v instanceof Iterable) {
            StringBuilder sb = new StringBuilder();
            for (Object o : (Iterable<?>) v) {
                if (sb.length() > 0) {
                    sb.append(", ");
                }
                sb.append(o);
            }
            return sb.toString();
        }
        return String.valueOf(v);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}
