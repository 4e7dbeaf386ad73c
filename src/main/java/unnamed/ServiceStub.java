/*
 * Abstract Binder base for RemoteInterface implementations, adding only the constant DEFAULT_VALUE
 * of 0.
 */
package unnamed;

import android.os.Binder;

public abstract class ServiceStub extends Binder implements RemoteInterface {
    public static final int DEFAULT_VALUE = 0;
}
