// Stands in for the OAID SDK's provider interface: reads the device's open advertising id (null when unsupported).
package unnamed;

import android.content.Context;

public interface OaidSource {
    String resolveName(Context context);
}
