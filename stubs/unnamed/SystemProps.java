// Stands in for kotlinx.coroutines' systemProp default (the fast service loader is on unless the property says no).
package unnamed;

public final class SystemProps {
    private SystemProps() {
    }

    public static final int SYS_PROP_DEFAULT_MODE = 1;
}
