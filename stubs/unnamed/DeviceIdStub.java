// Stands in for the Samsung device-id service's AIDL Stub.asInterface: a proxy that asks the bound service for the
// OAID over the binder.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DeviceIdStub implements DeviceIdServiceProxy {
    static final String DESCRIPTOR = "com.samsung.android.deviceidservice.IDeviceIdService";
    private final IBinder remote;

    private DeviceIdStub(IBinder remote) {
        this.remote = remote;
    }

    public static DeviceIdServiceProxy asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        if (binder.queryLocalInterface(DESCRIPTOR) instanceof DeviceIdServiceProxy) {
            return (DeviceIdServiceProxy) binder.queryLocalInterface(DESCRIPTOR);
        }
        return new DeviceIdStub(binder);
    }

    @Override
    public String fetchOaid() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
