// Stands in for androidx.core.view.AccessibilityDelegateCompat: holds the platform delegate it installs on a view.
package unnamed;

import android.view.View;

public class AccessibilityDelegateHolder {
    public final View.AccessibilityDelegate platformDelegate;

    public AccessibilityDelegateHolder() {
        this(new View.AccessibilityDelegate());
    }

    public AccessibilityDelegateHolder(View.AccessibilityDelegate platformDelegate) {
        this.platformDelegate = platformDelegate;
    }
}
