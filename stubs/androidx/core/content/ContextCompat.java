// Stands in for androidx.core.content.ContextCompat: permission checks and the main-thread executor.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

import java.util.concurrent.Executor;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static Executor getMainExecutor(Context context) {
        // Unlike the library, no Handler fallback below API 28.
        return context.getMainExecutor();
    }
}
