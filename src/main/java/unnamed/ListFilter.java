/*
 * Two list filter choices, Nearby and Unlocked, with ordinals 0 and 1.
 */
package unnamed;

public enum ListFilter {
    Nearby,
    Unlocked
}
