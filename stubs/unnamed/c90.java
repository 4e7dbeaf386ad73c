// Stands in for androidx.activity.ComponentDialog: a Dialog that is a lifecycle owner and has an on-back-pressed
// dispatcher (b()) whose last added callback handles back presses.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public class c90 extends Dialog implements SyncListener {
    private final qg1 lifecycleRegistry = new qg1(this, true);
    private final BackDispatcher backDispatcher = new BackDispatcher();

    public c90(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public qg1 getLifecycle() {
        return lifecycleRegistry;
    }

    /** The on-back-pressed dispatcher. */
    public final BackDispatcher b() {
        return backDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(StateEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(StateEvent.ON_RESUME);
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(StateEvent.ON_DESTROY);
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.dispatch()) {
            super.onBackPressed();
        }
    }

    /** androidx OnBackPressedDispatcher: callbacks added with an owner; the last one handles back. */
    public static final class BackDispatcher {
        private final ArrayList<Object> callbacks = new ArrayList<>();

        /**
         * The owner is ignored here, so a callback stays after its owner's lifecycle ends, unlike
         * androidx, which removes it then.
         */
        public void a(Object owner, Object callback) {
            callbacks.add(callback);
        }

        public boolean dispatch() {
            // No enabled check is made here: the newest BackHandler or Runnable always handles the
            // press, and other types are skipped.
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                Object callback = callbacks.get(i);
                if (callback instanceof BackHandler) {
                    ((BackHandler) callback).handleBack();
                    return true;
                }
                if (callback instanceof Runnable) {
                    ((Runnable) callback).run();
                    return true;
                }
            }
            return false;
        }
    }
}
