// Stands in for androidx.lifecycle.ViewTreeViewModelStoreOwner: finds the view-model-store owner tagged on a
// view or its parents.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.pelrilin.android.R;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static Object findViewModelStoreOwner(View view) {
        return findTag(view, R.id.view_tree_view_model_store_owner);
    }

    /** The tag with this id on the view or the nearest parent view that has one. */
    static Object findTag(View view, int id) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
