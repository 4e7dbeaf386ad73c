// Stands in for kotlin.LazyThreadSafetyMode.
package unnamed;

public enum TransitionMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
