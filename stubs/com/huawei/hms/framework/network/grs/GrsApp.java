// Stands in for Huawei HMS GRS's GrsApp: the brand prefix of the GRS asset files. This host is no Honor/Huawei
// brand device, so the prefix is empty.
package com.huawei.hms.framework.network.grs;

public final class GrsApp {
    private static final GrsApp INSTANCE = new GrsApp();

    private GrsApp() {
    }

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    /** The asset path prefix for the device brand ("" for the default brand). */
    public String getBrand(String separator) {
        return "";
    }
}
