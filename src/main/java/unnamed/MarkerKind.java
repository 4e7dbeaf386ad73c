/*
 * Distinguishes two marker kinds, Panel and NativeMarker.
 */
package unnamed;

public enum MarkerKind {
    Panel,
    NativeMarker;
}
