// Stand-in for a pointer-input modifier key entry.
package unnamed;

public class InputModifierEntry {
    public final Object key;
    public final Object value;

    public InputModifierEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

}
