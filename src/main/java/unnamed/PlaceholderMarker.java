/*
 * Stateless ScreenMarker with no members, so instances compare by identity.
 */
package unnamed;

public final class PlaceholderMarker implements ScreenMarker {
}
