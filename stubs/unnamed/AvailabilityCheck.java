// Stands in for the OAID SDK's provider availability check.
package unnamed;

public interface AvailabilityCheck {
    boolean isAvailable();
}
