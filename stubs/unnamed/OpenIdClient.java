// Stands in for the OPPO/HeyTap OpenID (OAID) client: binds com.heytap.openid's IdentifyService and asks it for
// the OUID. Supported only where that package is installed.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class OpenIdClient {
    static final String DESCRIPTOR = "com.heytap.openid.IOpenID";

    /** The bound service's binder, or null until connected. */
    public volatile IBinder service;
    public final Object lock = new Object();
    public final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = binder;
            synchronized (lock) {
                lock.notify();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };

    public static boolean isSupported(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.heytap.openid", 0);
            return info != null;
        } catch (Exception e) {
            return false;
        }
    }

    /** Asks the bound service for this app's OUID. */
    public String getOpenId(Context context) throws RemoteException {
        IBinder binder = service;
        if (binder == null) {
            return "";
        }
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeString(context.getPackageName());
            data.writeString("");
            data.writeString("OUID");
            binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            reply.readException();
            String id = reply.readString();
            return id == null ? "" : id;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
