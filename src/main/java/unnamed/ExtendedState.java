/*
 * Mutable pair of an active flag and the SessionOwner it applies to, with no behaviour of its own.
 */
package unnamed;

public final class ExtendedState {
    public boolean isActive;
    public SessionOwner owner;
}
