// Stands in for the phone device kind under the name ActionDispatcher3 gives it (see DeviceKind).
package unnamed;

public final class DeviceSelector {
    public static final DeviceKind PHONE = DeviceKind.PHONE;

    private DeviceSelector() {
    }
}
