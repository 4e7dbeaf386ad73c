package unnamed;

// network/account state for saving account
public final class NetworkState {
    public String previewImage;
    /** Cleared when the screen that saves the account goes away. */
    public volatile boolean active = true;

    public boolean isActive() {
        return active;
    }
}
