// Stands in for android.os.IInterface as the OAID service stubs implement it.
package unnamed;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
