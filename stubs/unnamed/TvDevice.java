// Stands in for the TV device kind under the name ActionDispatcher3 gives it (see DeviceKind).
package unnamed;

public final class TvDevice {
    public static final DeviceKind TV = DeviceKind.TV;

    private TvDevice() {
    }
}
