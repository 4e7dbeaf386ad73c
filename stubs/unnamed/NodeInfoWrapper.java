// Stand-in for androidx AccessibilityNodeInfoCompat as Compose's accessibility delegate uses it: it wraps the
// platform AccessibilityNodeInfo (info).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
