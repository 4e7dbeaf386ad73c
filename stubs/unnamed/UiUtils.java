// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner: finds the lifecycle owner tagged on a view or its parents.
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
}
