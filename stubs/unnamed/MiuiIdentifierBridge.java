// Stands in for the Xiaomi (MIUI) IdProvider reflection bridge of the OAID SDK: resolved once from
// com.android.id.impl.IdProviderImpl, which exists only on MIUI; elsewhere every handle stays null.
package unnamed;

import java.lang.reflect.Method;

public final class MiuiIdentifierBridge {
    public static Class<?> providerClass;
    public static Object providerInstance;
    public static Method getOaidMethod;

    static {
        try {
            providerClass = Class.forName("com.android.id.impl.IdProviderImpl");
            providerInstance = providerClass.newInstance();
            getOaidMethod = providerClass.getMethod("getOAID", android.content.Context.class);
        } catch (Throwable e) {
            providerClass = null;
            providerInstance = null;
            getOaidMethod = null;
        }
    }

    private MiuiIdentifierBridge() {
    }
}
