/*
 * Two spring kinds, Lsq2 and Impulse, with no data or behavior.
 */
package unnamed;

public enum SpringKind {
    Lsq2,
    Impulse;
}
