// Stand-in for android.os.SystemProperties.get(key) (a hidden platform API, reached by reflection); "" when
// the property is unset or cannot be read.
package unnamed;

public final class SysProps {
    private SysProps() {
    }

    public static String get(String key) {
        try {
            Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
            return value == null ? "" : value.toString();
        } catch (Throwable e) {
            return "";
        }
    }
}
