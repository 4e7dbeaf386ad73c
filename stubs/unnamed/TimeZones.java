// Stands in for a time-zone helper (local: the device's default zone).
package unnamed;

public final class TimeZones {
    public static final java.util.TimeZone local = java.util.TimeZone.getDefault();

    private TimeZones() {
    }
}
