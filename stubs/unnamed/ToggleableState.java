// Stands in for Compose's ToggleableState (the semantics state of a checkbox or switch).
package unnamed;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
