/*
 * Holds one public, mutable ProfileSource that the constructor sets.
 */
package unnamed;

// profile event
public final class ProfileEvent {
    public ProfileSource profileSource;
    public ProfileEvent(ProfileSource p0) {
        this.profileSource = p0;
    }
}
