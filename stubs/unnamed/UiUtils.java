// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner (finds the lifecycle owner tagged on a view or its
// parents) and, as R8 merged them, the app's UI-state status step, which it hands on to UiStateReducer.
package unnamed;

import android.view.View;

import com.pelrilin.android.R;

public final class UiUtils {
    private UiUtils() {
    }

    public static StateOwner findLifecycleOwner(View view) {
        Object found = ViewModelOwners.findTag(view, R.id.view_tree_lifecycle_owner);
        return found instanceof StateOwner ? (StateOwner) found : null;
    }

    /** The UI state with a new status (pending, error message...), as the app's reducer makes it. */
    @SuppressWarnings("unchecked")
    public static <T> T withStatus(T state, Object status) {
        return (T) UiStateReducer.reduce(state, status);
    }
}
