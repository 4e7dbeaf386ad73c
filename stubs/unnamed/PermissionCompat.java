// Stands in for androidx.core's ContextCompat/ViewCompat static helpers as R8 merged them: registering a receiver
// with its export flag, and a view's content capture session.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class PermissionCompat {
    // ContextCompat.RECEIVER_EXPORTED (2) / RECEIVER_NOT_EXPORTED (4).
    private PermissionCompat() {
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, Handler scheduler, int flags) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, null, scheduler, flags);
        }
        return context.registerReceiver(receiver, filter, null, scheduler);
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
