package unnamed;

// location permission level
public enum LocationPermission {
    ;
    public boolean isGranted() {
        return false;
    }
}
