/*
 * Searches a view tree for a view registered in viewKeys, trying children from last to first so
 * later children are checked before their parent. The recursion returns the first non-null result
 * found below a view.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.pelrilin.android.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {
    public static final ArrayList keyListeners = new ArrayList();

    public WeakReference rootView;
    public WeakHashMap viewKeys;
    public SparseArray tagMap;

    public final View findUnhandledTarget(View view) {
        WeakHashMap weakHashMap = this.viewKeys;
        // A null map, or a view not in it, ends that branch with null.
        if (weakHashMap != null && weakHashMap.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int childCount = viewGroup.getChildCount() - 1; childCount >= 0; childCount--) {
                    View findUnhandledTarget = findUnhandledTarget(viewGroup.getChildAt(childCount));
                    if (findUnhandledTarget != null) {
                        return findUnhandledTarget;
                    }
                }
            }
            // After its children, a view's listener list under the unhandled-key tag is checked
            // from its last entry. A non-empty list reaches failUnexpected.
            ArrayList arrayList = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
            if (arrayList != null) {
                int size = arrayList.size() - 1;
                if (size >= 0) {
                    arrayList.get(size).getClass();
                    Debug.failUnexpected();
                }
            }
        }
        return null;
    }
}
