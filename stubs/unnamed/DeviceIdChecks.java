// Stand-in for a holder R8 read only to initialise its class (IdentifierUtils reads mode and ignores it).
package unnamed;

public final class DeviceIdChecks {
    public static final int mode = 0;

    private DeviceIdChecks() {
    }

    /** A device id that cannot be used: none, or only blanks. */
    public static boolean isInvalid(String deviceId) {
        return deviceId == null || deviceId.trim().isEmpty();
    }
}
