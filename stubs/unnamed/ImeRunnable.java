// Stand-in for the runnable posted to a view to hide the soft keyboard (kind 6) through its
// InputMethodManager.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ImeRunnable implements Runnable {
    public final int kind;
    public final View view;
    public final InputMethodManager manager;

    public ImeRunnable(int kind, View view, InputMethodManager manager) {
        this.kind = kind;
        this.view = view;
        this.manager = manager;
    }

    @Override
    public void run() {
        if (kind == 6) {
            if (manager != null) {
                manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            return;
        }
        throw new IllegalStateException("ImeRunnable kind " + kind + " is not made by any caller");
    }
}
