// Stands in for the Alipay security SDK's property reader: the text kept under a name in the system properties.
package unnamed;

public final class PropertyReader {
    private PropertyReader() {
    }

    public static String read(String name) {
        try {
            return System.getProperty(name);
        } catch (Throwable ignored) {
            return null;
        }
    }
}
