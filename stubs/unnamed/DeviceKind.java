// Stands in for the device kind a composition reads from its Context (ActionDispatcher3 case 9): a phone, or a TV
// (a device reporting the leanback feature). INSTANCE is the companion object R8 left.
package unnamed;

public final class DeviceKind {
    public static final DeviceKind INSTANCE = new DeviceKind("companion");
    public static final DeviceKind PHONE = new DeviceKind("phone");
    public static final DeviceKind TV = new DeviceKind("tv");

    public final String name;

    private DeviceKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
