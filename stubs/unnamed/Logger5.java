// Stands in for kotlinx.coroutines' cached Throwable.addSuppressed method (null when absent).
package unnamed;

import java.lang.reflect.Method;

public final class Logger5 {
    private Logger5() {
    }

    public static final Method addSuppressed = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (Throwable e) {
            return null;
        }
    }
}
