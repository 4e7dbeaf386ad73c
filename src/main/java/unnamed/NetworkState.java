package unnamed;

// network/account state for saving account
public final class NetworkState {
    public String previewImage;
    public boolean isActive() {
        return false;
    }
}
