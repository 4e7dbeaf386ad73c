// Stands in for the R8-merged activity/app callbacks of androidx.activity and the push port. Kind 19 is the
// listener MainActivity leaves on the app's push platform port: a push intent handed to it is routed to the
// activity's handleIntent on the main thread.
package unnamed;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.pelrilin.android.MainActivity;

import kotlin.jvm.functions.Function1;

public final class ActivityAppCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActivityAppCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 19: {
                MainActivity activity = (MainActivity) first;
                if (value instanceof Intent && !activity.isFinishing()) {
                    Intent intent = (Intent) value;
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        activity.handleIntent(intent);
                    } else {
                        new Handler(Looper.getMainLooper()).post(() -> activity.handleIntent(intent));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
