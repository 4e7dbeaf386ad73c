// Stands in for the Samsung device-id AIDL interface: the OAID the service reports.
package unnamed;

import android.os.RemoteException;

public interface DeviceIdServiceProxy {
    String fetchOaid() throws RemoteException;
}
