package unnamed;

// location permission level
public enum LocationPermission {
    ;
}
