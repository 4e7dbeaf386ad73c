// Stands in for the OAID SDK's cached reflective handle on ActivityThread.currentApplication().
package unnamed;

import java.lang.reflect.Method;

public final class ActivityThreadAccess {
    public static Method currentApplicationMethod;

    private ActivityThreadAccess() {
    }
}
